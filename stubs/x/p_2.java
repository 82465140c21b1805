// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8: x.p_2): a = columnMeasurePolicy(arrangement, alignment).
package x;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(h_2 verticalArrangement, l1.c_2 horizontalAlignment, v0.g0_2 composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
