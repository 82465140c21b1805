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

    public final boolean d() {
        return (int) (c >> 32) < b.d || (int) c < b.e;
    }
}
