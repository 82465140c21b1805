// Readable name of androidx.compose.foundation.text's computeSizeForDefaultText with its defaults (R8: f0.h1_2.a): one line of the default text.
package app.map.ui;

public final class MinSizeCalculator {
    private MinSizeCalculator() {
    }

    public static long calculate(w2.q0_2 style, i3.c_2 density, a3.d_2 fontFamilyResolver) {
        return f0.h1_2.a(style, density, fontFamilyResolver, f0.h1_2.a, 1);
    }
}
