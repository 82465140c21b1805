// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8: x.k1_2): a = horizontal arrangement, b = vertical alignment.
package x;

public final class k1_2 implements j2.r0_2 {
    public final b_2 a;
    public final l1.h_2 b;

    public k1_2(b_2 arrangement, l1.h_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 && a.equals(((k1_2) other).a) && b.equals(((k1_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
