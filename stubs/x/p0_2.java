// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (R8: x.p0_2): the insets as PaddingValues.
package x;

/**
 * Every side reads 0 dp here, where Compose derives each side from the insets.
 */
public final class p0_2 implements d1_2 {
    public final a_2 a;
    public final i3.c_2 b;

    public p0_2(a_2 insets, i3.c_2 density) {
        this.a = insets;
        this.b = density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && a.equals(((p0_2) other).a) && b.equals(((p0_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
