// Stand-in for androidx.compose.ui.unit.Constraints (R8: i3.a_2). The stand-in packs the four bounds
// 16 bits each (min width, max width, min height, max height; 0xFFFF = Infinity), not Compose's layout.
// a = copy$default, d = hasBoundedWidth, g = maxHeight, h = maxWidth, i = minHeight, j = minWidth.
package i3;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    private static int field(int value) {
        // Bounds are cut to 0..65534 here, with 65535 meaning Infinity (e.g. 70000 becomes 65534),
        // while Compose throws on negative or unrepresentable sizes.
        return value == Infinity ? 0xFFFF : Math.min(Math.max(value, 0), 0xFFFE);
    }

    private static int bound(long packed, int shift) {
        int value = (int) (packed >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Infinity : value;
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight) with the mask's bits (1, 2, 4, 8) keeping the old bound.
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Infinity;
    }

    public static int g(long constraints) {
        return bound(constraints, 0);
    }

    public static int h(long constraints) {
        return bound(constraints, 32);
    }

    public static int i(long constraints) {
        return bound(constraints, 16);
    }

    public static int j(long constraints) {
        return bound(constraints, 48);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a == ((a_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ')';
    }
}
