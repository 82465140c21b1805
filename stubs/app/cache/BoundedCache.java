// Stand-in for a size-bounded cache (androidx.collection.LruCache): android.util.LruCache.
package app.cache;

import android.util.LruCache;

public final class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
