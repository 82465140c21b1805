// Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8: i3.b_2): b = Constraints$default, d = constrain(size),
// f = constrainHeight, g = constrainWidth, i = offset.
package i3;

public final class b_2 {
    private b_2() {
    }

    // Constraints(minWidth = 0, maxWidth = Infinity, minHeight = 0, maxHeight = Infinity) with the mask's bits taking defaults.
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a_2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? a_2.Infinity : maxHeight);
    }

    // constrain(IntSize): the size (width in the high 32 bits) brought within the bounds.
    public static long d(long constraints, long size) {
        return (long) g((int) (size >> 32), constraints) << 32 | f((int) size, constraints) & 0xffffffffL;
    }

    public static int f(int height, long constraints) {
        return Math.min(Math.max(height, a_2.i(constraints)), a_2.g(constraints));
    }

    public static int g(int width, long constraints) {
        return Math.min(Math.max(width, a_2.j(constraints)), a_2.h(constraints));
    }

    // offset(horizontal, vertical): every finite bound moved by the amounts, never below 0.
    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.pack(move(a_2.j(constraints), horizontal), move(a_2.h(constraints), horizontal),
                move(a_2.i(constraints), vertical), move(a_2.g(constraints), vertical));
    }

    private static int move(int bound, int amount) {
        return bound == a_2.Infinity ? bound : Math.max(0, bound + amount);
    }
}
