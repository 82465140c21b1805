// Stand-in for androidx.compose.ui.text.MultiParagraph (R8: w2.o_2), one line: a = intrinsics, d = width (the constraints' max width), e = height (1.2 em), f = lineCount; i/j = paint with a colour or a brush, which draws nothing (no renderer).
package w2;

public final class o_2 {
    public final u_2 a;
    public final float d;
    public final float e;
    public final int f;

    /**
     * maxLines and overflow are ignored; Compose's MultiParagraph wraps the text into lines and
     * stops at maxLines.
     */
    public o_2(u_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        this.d = i3.a_2.h(constraints);
        this.e = 1.2f * intrinsics.fontSize;
        this.f = 1;
    }

    // A character's width on the one line: 0.6 em.
    final float charWidth() {
        return 0.6f * a.fontSize;
    }

    // getLineForOffset: there is one line.
    public final int d(int offset) {
        return 0;
    }

    // getLineEnd(line, visibleEnd): the end of the text.
    public final int c(int line, boolean visibleEnd) {
        return a.a.length();
    }

    // getLineBottom
    public final float b(int line) {
        return e;
    }

    // getOffsetForPosition: the character boundary nearest to x (the high 32 bits, float bits) on the one line.
    public final int g(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        return Math.max(0, Math.min(a.a.length(), Math.round(x / charWidth())));
    }

    public final void i(s1.q_2 canvas, long color, s1.l0_2 shadow, h3.l decoration, u1.e_2 drawStyle) {
    }

    public final void j(s1.q_2 canvas, s1.o_2 brush, float alpha, s1.l0_2 shadow, h3.l decoration, u1.e_2 drawStyle) {
    }
}
