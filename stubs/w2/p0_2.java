// Stand-in for androidx.compose.ui.text.TextRange (R8: w2.p0_2), start and end packed in a long (start high): b = Zero, f = min, e = max, d = length, c = collapsed, g = reversed, b = equals-impl, h = toString-impl.
package w2;

public final class p0_2 {
    // TextRange.Zero
    public static final long b = 0L;

    public final long a;

    public p0_2(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static boolean g(long range) {
        return start(range) > end(range);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static String h(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
