// Stand-in for androidx.compose.ui.graphics.Color (R8: s1.t_2), a value class over a long with Compose's bit layout: an sRGB color is its ARGB int in the high 32 bits and color space 0 in the low 6; Unspecified is 16.
package s1;

public final class t_2 {
    // Black, White, Unspecified, Transparent
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long g = 16L;
    public static final long h = 0L;
    // $stable
    public static final int i = 0;

    // The boxed value.
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    // copy(alpha): an sRGB color with its alpha byte replaced; other color spaces are kept as they are.
    public static long b(long color, float alpha) {
        // Unlike Compose, colors outside sRGB keep their alpha.
        if ((color & 0x3fL) != 0) {
            return color;
        }
        long alphaByte = (long) (Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f + 0.5f);
        return (color & 0x00FFFFFF00000000L) | alphaByte << 56;
    }

    // equals-impl0
    public static boolean c(long a, long b) {
        return a == b;
    }

    // The alpha of an sRGB color, 0..1.
    public static float alpha(long color) {
        // Outside sRGB this gives 0, unlike Compose.
        return (color & 0x3fL) == 0 ? (color >>> 56 & 0xff) / 255.0f : 0.0f;
    }

    // toString-impl: "Color(r, g, b, a, space)" as Compose prints it.
    public static String i(long color) {
        if ((color & 0x3fL) != 0) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + (argb >> 16 & 0xff) / 255.0f + ", " + (argb >> 8 & 0xff) / 255.0f + ", "
                + (argb & 0xff) / 255.0f + ", " + (argb >>> 24) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
