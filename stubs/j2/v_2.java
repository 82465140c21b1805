// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8: j2.v_2).
package j2;

public interface v_2 {
    // localBoundingBoxOf(source, clipBounds): nothing is placed here, so no bounds are known (Rect.Zero).
    default r1.c_2 w(v_2 source, boolean clipBounds) {
        return r1.c_2.e;
    }
}
