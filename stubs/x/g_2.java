// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8: x.g_2): what spacedBy(space) makes.
package x;

/**
 * Keeps only the space, unlike Compose's SpacedAligned, which also holds an alignment.
 */
public final class g_2 implements b_2, h_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a == ((g_2) other).a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + i3.f_2.c(a) + ")";
    }
}
