// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (R8: w2.u_2): c = hasStaleResolvedFonts, i = maxIntrinsicWidth. No font is loaded: a character counts 0.6 em wide.
package w2;

import java.util.List;

public final class u_2 {
    public final g_2 a;
    public final q0_2 b;
    // The font size in px: the style's sp (low 32 bits of the TextUnit) times the density.
    public final float fontSize;

    public u_2(g_2 text, q0_2 style, List placeholders, i3.c_2 density, a3.d_2 fontFamilyResolver) {
        this.a = text;
        this.b = style;
        this.fontSize = Float.intBitsToFloat((int) style.fontSize) * density.b();
    }

    public final boolean c() {
        // Always false here; in Compose this turns true once a font it resolved is out of date.
        return false;
    }

    public final float i() {
        return a.length() * 0.6f * fontSize;
    }
}
