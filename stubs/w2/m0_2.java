// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8: w2.m0_2): a = layoutInput, b = multiParagraph, c = size (int width high, height low), d = hasVisualOverflow.
package w2;

public final class m0_2 {
    public final l0_2 a;
    public final o_2 b;
    public final long c;

    public m0_2(l0_2 layoutInput, o_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    // getBidiRunDirection: the stand-in lays out left to right only.
    public final h3.j_2 h(int offset) {
        return h3.j_2.Ltr;
    }

    // getWordBoundary: the run of letters and digits around offset, as a TextRange.
    public final long j(int offset) {
        String text = b.a.a.f;
        int start = offset;
        int end = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return g0_2.b(start, end);
    }

    // getCursorRect: a zero-width rect at the offset's x, the line's height.
    public final r1.c_2 c(int offset) {
        float x = offset * b.charWidth();
        return new r1.c_2(x, 0f, x, b.e);
    }

    // getLineLeft
    public final float e(int line) {
        // Compose gives the line's left edge after alignment; this stub always gives 0.
        return 0f;
    }

    // getLineRight
    public final float f(int line) {
        return b.a.a.length() * b.charWidth();
    }

    // getLineStart(line): the one line starts at 0.
    public final int g(int line) {
        return 0;
    }

    public final boolean d() {
        return (int) (c >> 32) < b.d || (int) c < b.e;
    }
}
