// Stand-in for androidx.compose.ui.text.SpanStyle (R8: w2.h0_2), the span part of a style: a = its foreground, c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily, m = textDecoration, n = shadow, p = drawStyle (null where unset).
package w2;

public final class h0_2 {
    public final h3.TextForegroundStyle a;
    public final a3.k_2 c;
    public final a3.i_2 d;
    public final a3.j_2 e;
    public final a3.s_2 f;
    public final h3.l m;
    public final s1.l0_2 n;
    public final u1.e_2 p;

    h0_2(a3.k_2 fontWeight) {
        this.a = new h3.TextForegroundStyle();
        this.c = fontWeight;
        this.d = null;
        this.e = null;
        this.f = null;
        this.m = null;
        this.n = null;
        this.p = null;
    }
}
