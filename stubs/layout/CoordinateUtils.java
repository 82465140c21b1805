// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt's bounds helper (name used: layout.CoordinateUtils).
package layout;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    // The bounds of coordinates in its root (localBoundingBoxOf); nothing is placed here, so the root is itself.
    public static r1.c_2 boundsOf(j2.v_2 coordinates, boolean clipBounds) {
        return coordinates.w(coordinates, clipBounds);
    }
}
