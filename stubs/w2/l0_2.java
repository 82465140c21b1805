// Stand-in for androidx.compose.ui.text.TextLayoutInput (R8: w2.l0_2): a = text, b = style, c = placeholders, d = maxLines, e = softWrap, f = overflow, g = density, h = layoutDirection, i = fontFamilyResolver, j = constraints.
package w2;

import java.util.List;
import java.util.Objects;

public final class l0_2 {
    public final g_2 a;
    public final q0_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final i3.c_2 g;
    public final i3.m_2 h;
    public final a3.d_2 i;
    public final long j;

    public l0_2(g_2 text, q0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, i3.c_2 density,
            i3.m_2 layoutDirection, a3.d_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l0_2)) {
            return false;
        }
        l0_2 that = (l0_2) other;
        // The real TextLayoutInput compares styles with equals, but this stub compares b by
        // reference, so equal but separate style objects differ.
        return a.equals(that.a) && b == that.b && c.equals(that.c) && d == that.d && e == that.e && f == that.f
                && Objects.equals(g, that.g) && h == that.h && Objects.equals(i, that.i) && j == that.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }
}
