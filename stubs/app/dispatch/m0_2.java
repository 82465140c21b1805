// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (R8: a0.m0_2, here app.dispatch):
// f = the first visible index the range was made for, e = the range's state (100 items before a window of 30, 100 after).
package app.dispatch;

public final class m0_2 {
    public v0.w0_2 e;
    public int f;
}
