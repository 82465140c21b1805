// Stand-in for androidx.compose.ui.text.MultiParagraph (R8: w2.o_2), one line: a = intrinsics, d = width (the constraints' max width), e = height (1.2 em), f = lineCount; i/j = paint with a colour or a brush, which draws nothing (no renderer).
package w2;

public final class o_2 {
    public final u_2 a;
    public final float d;
    public final float e;
    public final int f;

    public o_2(u_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        this.d = i3.a_2.h(constraints);
        this.e = 1.2f * intrinsics.fontSize;
        this.f = 1;
    }

    public final void i(s1.q_2 canvas, long color, s1.l0_2 shadow, h3.l decoration, u1.e_2 drawStyle) {
    }

    public final void j(s1.q_2 canvas, s1.o_2 brush, float alpha, s1.l0_2 shadow, h3.l decoration, u1.e_2 drawStyle) {
    }
}
