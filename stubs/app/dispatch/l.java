// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (R8: a0.l, here app.dispatch): a = start, b = end.
package app.dispatch;

public final class l {
    public final int a;
    public final int b;

    public l(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
