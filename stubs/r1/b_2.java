// Stand-in for androidx.compose.ui.geometry.Offset (R8: r1.b_2), x and y packed as float bits in a long: b = equals-impl, g = toString-impl.
package r1;

public final class b_2 {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static String g(long packed) {
        if (packed == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + fixed1(Float.intBitsToFloat((int) (packed >> 32))) + ", " + fixed1(Float.intBitsToFloat((int) packed)) + ')';
    }

    // Compose's toStringAsFixed(1).
    static String fixed1(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a == ((b_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
