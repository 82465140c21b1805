// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (R8: a0.n0_2, here app.dispatch): a = key, c = index.
package app.dispatch;

public final class n0_2 {
    public Object a;
    public int c;
}
