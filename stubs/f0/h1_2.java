// Stand-in for androidx.compose.foundation.text's TextFieldDelegateKt (R8: f0.h1_2): a = EmptyTextReplacement, a(...) = computeSizeForDefaultText.
package f0;

public final class h1_2 {
    public static final String a = "HHHHHHHHHH";

    private h1_2() {
    }

    // Nothing is laid out here, so the text measures 0 x 0 (an IntSize packed in a long).
    public static long a(w2.q0_2 style, i3.c_2 density, a3.d_2 fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
