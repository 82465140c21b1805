// Stand-in for androidx.compose.ui.unit.DpOffset (R8: i3.g_2), x and y packed as float bits in a long: a = x, b = y, c = toString-impl.
package i3;

public final class g_2 {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String c(long packed) {
        if (packed == UNSPECIFIED) {
            return "DpOffset.Unspecified";
        }
        return "(" + f_2.c(a(packed)) + ", " + f_2.c(b(packed)) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a == ((g_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a);
    }
}
