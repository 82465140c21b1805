// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8: e3.d_2): i = the fontFamilyResolver, n = resolvedTypefaces (the chain of typefaces that may still change).
package e3;

public final class d_2 {
    public a3.d_2 i;
    public a0.l1_2 n;
}
