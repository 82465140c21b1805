// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8: a3.e_2): b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) to a platform Typeface.
package a3;

import android.graphics.Typeface;

public final class e_2 implements d_2 {
    public u_2 b(s_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        Typeface family = fontFamily != null ? Typeface.create(fontFamily.name, Typeface.NORMAL) : Typeface.DEFAULT;
        return new u_2(Typeface.create(family, fontWeight != null ? fontWeight.e : 400, fontStyle == 1));
    }
}
