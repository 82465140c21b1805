// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (R8: x.y0_2): weight(weight, fill) in a Row or Column.
package x;

public final class y0_2 implements l1.q_2 {
    public final float a;
    public final boolean b;

    public y0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && a == ((y0_2) other).a && b == ((y0_2) other).b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }
}
