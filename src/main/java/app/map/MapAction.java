package app.map;

/**
 * The actions offered on the map screen.
 */
public enum MapAction {
    /**
     * values() and ordinal() follow this declaration order.
     */
    SETTINGS,
    RECENTER,
    FUEL,
    REPORT,
    HELP
}
