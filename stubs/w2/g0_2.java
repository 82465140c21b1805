// Stand-in for androidx.compose.ui.text's TextRangeKt/TextStyleKt/TextMeasurerKt bag (R8: w2.g0_2): b = TextRange(start, end) packed with start in the high 32 bits, i = resolveDefaults(style, layoutDirection), h = rememberTextMeasurer().
package w2;

public final class g0_2 {
    private g0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    // resolveDefaults: nothing is laid out, so the style serves as it is.
    public static q0_2 i(q0_2 style, i3.m_2 layoutDirection) {
        return style;
    }

    // rememberTextMeasurer: one per place, made anew when the font resolver, density or direction changes.
    public static o0_2 h(v0.g0_2 composer) {
        a3.d_2 resolver = (a3.d_2) composer.k(m2.m1_2.k);
        i3.c_2 density = (i3.c_2) composer.k(m2.m1_2.h);
        i3.m_2 direction = (i3.m_2) composer.k(m2.m1_2.n);
        boolean changed = composer.i(resolver) | composer.i(density) | composer.i(direction);
        Object measurer = composer.R();
        if (changed || measurer == v0.k_2.a) {
            measurer = new o0_2(resolver, density, direction);
            composer.m0(measurer);
        }
        return (o0_2) measurer;
    }
}
