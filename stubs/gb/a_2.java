// Stand-in for maplibre-compose's CameraMoveReason (R8: gb.a_2): why the camera last moved.
package gb;

public enum a_2 {
    NONE,
    GESTURE,
    PROGRAMMATIC,
    UNKNOWN
}
