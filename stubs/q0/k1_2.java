// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (R8: q0.k1_2): a = LocalTextSelectionColors.
package q0;

public final class k1_2 {
    // The default colors: handle 0xFF4286F4, background the same at 40% alpha.
    public static final v0.u_2 a = new v0.u_2(() -> new j1_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private k1_2() {
    }
}
