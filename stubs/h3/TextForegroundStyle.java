// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (SpanStyle.a): a = alpha, c = brush (null for a plain colour).
package h3;

public final class TextForegroundStyle {
    /**
     * This is always NaN here, while Compose gives a colour style's own alpha.
     */
    public final float a() {
        return Float.NaN;
    }

    public final s1.o_2 c() {
        return null;
    }
}
