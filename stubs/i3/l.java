// Stand-in for androidx.compose.ui.unit.IntSize (R8: i3.l): width in the high 32 bits of a, height in the low ones; a(x, y) = equals-impl.
package i3;

public final class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && a == ((l) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
