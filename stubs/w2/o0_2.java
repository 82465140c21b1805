// Stand-in for androidx.compose.ui.text.TextMeasurer (R8: w2.o0_2): a = fontFamilyResolver, b = density, c = layoutDirection, d = the layout cache (none here).
package w2;

public final class o0_2 {
    public final a3.d_2 a;
    public final i3.c_2 b;
    public final i3.m_2 c;
    public final v0.w1_2 d;

    public o0_2(a3.d_2 fontFamilyResolver, i3.c_2 density, i3.m_2 layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = null;
    }
}
