// Stand-in for androidx.compose.ui.Alignment.Vertical as BiasAlignment.Vertical (R8: l1.h_2): a = align(size, space).
package l1;

public final class h_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a == ((h_2) other).a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
