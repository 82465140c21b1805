// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (R8: a0.c0_2, here app.dispatch): a = key, c = its last known index.
package app.dispatch;

public final class c0_2 {
    public Object a;
    public int c;
}
