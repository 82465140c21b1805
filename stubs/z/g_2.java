// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8: z.g_2): d = its key-to-index map, b = getContentType(index);
// fields b = the interval content, c = the item scope; c() = itemCount, d(index) = getKey, a = Item.
// No interval here declares keys, so an item's key is its index (Compose's default key).
package z;

public class g_2 {
    public KeyIndexMap d;
    // intervalContent and itemScope
    public f_2 b;
    public c_2 c;

    public g_2(p_2 state, f_2 intervalContent, c_2 itemScope) {
        this.b = intervalContent;
        this.c = itemScope;
        this.d = key -> key instanceof Integer && (Integer) key < c() ? (Integer) key : -1;
    }

    // The interval (a0.k_2) holding the index.
    private a0.k_2 interval(int index) {
        w0.b_2 intervals = b.a.c;
        for (int i = 0; i < intervals.g; i++) {
            a0.k_2 interval = (a0.k_2) intervals.e[i];
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + c());
    }

    public Object b(int index) {
        a0.k_2 interval = interval(index);
        Object type = ((q5.u_2) interval.c).f;
        return type instanceof q8.l ? ((q8.l) type).h(index - interval.a) : null;
    }

    // itemCount
    public int c() {
        return b.a.b;
    }

    // getKey(index)
    public Object d(int index) {
        // This is a plain Integer. With no key set, Compose gives a DefaultLazyKey wrapping the
        // index.
        return Integer.valueOf(index);
    }

    // Item(index, key): composes the content of one item.
    public void a(int index, Object key, v0.g0_2 composer, int changed) {
        a0.k_2 interval = interval(index);
        ((f1.g_2) ((q5.u_2) interval.c).g).n(c, index - interval.a, composer, 0);
    }

    // LazyLayoutKeyIndexMap: b = getIndex(key), -1 when the key is unknown.
    public interface KeyIndexMap {
        int b(Object key);
    }
}
