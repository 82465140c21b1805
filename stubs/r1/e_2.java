// Stand-in for androidx.compose.ui.geometry.Size (R8: r1.e_2), width and height packed as float bits in a long: b = minDimension.
package r1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packed >> 32))), Math.abs(Float.intBitsToFloat((int) packed)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a == ((e_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Unspecified prints Size(NaN, NaN), not Compose's Size.Unspecified.
        return "Size(" + b_2.fixed1(Float.intBitsToFloat((int) (a >> 32))) + ", " + b_2.fixed1(Float.intBitsToFloat((int) a)) + ')';
    }
}
