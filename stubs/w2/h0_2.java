// Stand-in for androidx.compose.ui.text.SpanStyle (R8: w2.h0_2), the font part of a style: c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily (null where unset).
package w2;

public final class h0_2 {
    public final a3.k_2 c;
    public final a3.i_2 d;
    public final a3.j_2 e;
    public final a3.s_2 f;

    h0_2(a3.k_2 fontWeight) {
        this.c = fontWeight;
        this.d = null;
        this.e = null;
        this.f = null;
    }
}
