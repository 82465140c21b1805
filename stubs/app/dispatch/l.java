// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (R8: a0.l, here app.dispatch): a = start, b = end.
package app.dispatch;

public final class l {
    public int a;
    public int b;
}
