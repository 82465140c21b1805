// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8: j2.v_2).
package j2;

public interface v_2 {
    // localBoundingBoxOf(source, clipBounds): nothing is placed here, so no bounds are known (Rect.Zero).
    default r1.c_2 w(v_2 source, boolean clipBounds) {
        return r1.c_2.e;
    }

    // localToWindow / localToRoot (offset as float bits, x high): nothing is placed here, so every offset stays where it is.
    default long transform(long offset) {
        return offset;
    }

    default long localToRoot(long offset) {
        return offset;
    }
}
