// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (R8: a0.m0_2, here app.dispatch):
// f = the first visible index the range was made for, e = the range's state (100 items before a window of 30, 100 after).
package app.dispatch;

public final class m0_2 {
    public final v0.w0_2 e;
    public int f;

    public m0_2(int firstVisibleItem) {
        this.f = firstVisibleItem;
        int start = firstVisibleItem / 30 * 30;
        this.e = v0.q_2.u(t8.a_2.A0(Math.max(start - 100, 0), start + 130));
    }
}
