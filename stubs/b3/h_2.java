// Stand-in for androidx.compose.ui.text.input.EditingBuffer (R8: b3.h_2): a_3 = the text, b/c = selection start and end, c() = the composition range or null.
package b3;

public final class h_2 {
    // The buffer's text (PartialGapBuffer): b() = length.
    public static final class Text {
        StringBuilder chars;

        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public Text a_3;
    public int b;
    public int c;
    // Composition start and end, -1 when there is none.
    int compositionStart = -1;
    int compositionEnd = -1;

    public w2.p0_2 c() {
        return compositionStart == -1 ? null : new w2.p0_2(w2.g0_2.b(compositionStart, compositionEnd));
    }

    // Replaces start..end with text; the cursor goes after it.
    void replace(int start, int end, String text) {
        a_3.chars.replace(start, end, text);
        b = c = start + text.length();
        compositionStart = compositionEnd = -1;
    }
}
