// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8: x.r_2): a = vertical arrangement, b = horizontal alignment.
package x;

public final class r_2 implements j2.r0_2 {
    public final h_2 a;
    public final l1.c_2 b;

    public r_2(h_2 arrangement, l1.c_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && a.equals(((r_2) other).a) && b.equals(((r_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
