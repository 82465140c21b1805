// Stand-in for androidx.collection.LruCache (R8: m.s_2) on android.util.LruCache: a = get, b = put.
package m;

public final class s_2 extends android.util.LruCache {
    public s_2(int maxSize) {
        super(maxSize);
    }

    public final Object a(Object key) {
        return get(key);
    }

    public final Object b(Object key, Object value) {
        return put(key, value);
    }
}
