// Stand-in for androidx.compose.foundation.layout.RowKt (R8: x.j1_2): a = rowMeasurePolicy(arrangement, alignment).
package x;

public final class j1_2 {
    private j1_2() {
    }

    public static k1_2 a(b_2 horizontalArrangement, l1.h_2 verticalAlignment, v0.g0_2 composer, int changed) {
        return new k1_2(horizontalArrangement, verticalAlignment);
    }
}
