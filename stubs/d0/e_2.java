// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8: d0.e_2): its four corners (top start, top end, bottom end, bottom start); no outline is drawn here.
package d0;

public final class e_2 implements s1.m0_2 {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
