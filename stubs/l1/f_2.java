// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment (R8: l1.f_2): like BiasAlignment, left to right whatever the layout direction.
package l1;

public final class f_2 implements d_2 {
    public final float a;
    public final float b;

    public f_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a == ((f_2) other).a && b == ((f_2) other).b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + a + ", verticalBias=" + b + ')';
    }
}
