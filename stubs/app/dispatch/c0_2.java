// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (R8: a0.c0_2, here app.dispatch): a = key, b = the content made for the item, c = its last known index.
package app.dispatch;

public final class c0_2 {
    public final Object a;
    public Object b;
    public int c;

    public c0_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
