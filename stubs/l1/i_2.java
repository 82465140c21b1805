// Stand-in for androidx.compose.ui.BiasAlignment (R8: l1.i_2): a 2D alignment by horizontal and vertical bias (-1 start/top .. 1 end/bottom).
package l1;

public final class i_2 implements d_2 {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a == ((i_2) other).a && b == ((i_2) other).b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ')';
    }
}
