package app.map;

/**
 * How a marker is drawn on the map.
 */
public enum MarkerStyle {
    /**
     * values() and ordinal() follow this declaration order.
     */
    PIN,
    TRIANGLE
}
