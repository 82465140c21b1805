// Stand-in for androidx.compose.foundation.text.ContextMenu_androidKt (R8: f0.t0_2): e = ContextMenuArea(modifier, manager, content) of a text field, h = getCursorRectInScroller, m/p/n/o = StringHelpers' findFollowingBreak/findPrecedingBreak/findParagraphEnd/findParagraphStart; no context menu here, it composes the content.
package f0;

public final class t0_2 {
    private t0_2() {
    }

    // String.findFollowingBreak(index) (StringHelpers): the next character boundary after offset, or -1.
    public static int m(int offset, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }

    // String.findPrecedingBreak(index): the character boundary before offset, or -1.
    public static int p(int offset, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(offset);
    }

    // String.findParagraphEnd(startIndex): the index of the next line feed after startIndex, or the length.
    public static int n(String text, int startIndex) {
        for (int index = startIndex + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    // String.findParagraphStart(startIndex): the index after the line feed before startIndex, or 0.
    public static int o(String text, int startIndex) {
        for (int index = startIndex - 1; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    public static void e(l1.q_2 modifier, q0.c1_2 manager, f1.g_2 content, v0.g0_2 composer, int changed) {
        content.g(composer, Integer.valueOf(changed >> 6 & 14));
    }

    // Density.getCursorRectInScroller(cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth): the cursor rect, DefaultCursorThickness (2 dp) wide.
    public static r1.c_2 h(i3.c_2 density, int cursorOffset, b3.g0_2 transformedText, w2.m0_2 textLayoutResult, boolean rtl, int textFieldWidth) {
        r1.c_2 cursorRect = textLayoutResult != null ? textLayoutResult.c(transformedText.b.b(cursorOffset)) : r1.c_2.e;
        int thickness = density.O(2f);
        float left = rtl ? textFieldWidth - cursorRect.a - thickness : cursorRect.a;
        float right = rtl ? textFieldWidth - cursorRect.a : cursorRect.a + thickness;
        return new r1.c_2(left, cursorRect.b, right, cursorRect.d);
    }
}
