// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8: l1.g_2).
package l1;

public final class g_2 implements c_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, i3.m_2 layoutDirection) {
        float bias = layoutDirection == i3.m_2.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a == ((g_2) other).a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
