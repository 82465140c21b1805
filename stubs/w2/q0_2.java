// Stand-in for androidx.compose.ui.text.TextStyle (R8: w2.q0_2): color, fontSize (TextUnit) and fontWeight as the $default constructor takes them; a = its SpanStyle, b = color. Nothing is laid out, so the rest is not kept.
package w2;

public final class q0_2 {
    private final long color;
    public final long fontSize;
    public final a3.k_2 fontWeight;
    // spanStyle
    public final h0_2 a;

    public q0_2(long color, long fontSize, a3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? s1.t_2.g : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.a = new h0_2(this.fontWeight);
    }

    // getColor
    public final long b() {
        return color;
    }
}
