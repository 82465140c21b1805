/*
 * A LinkedHashMap from packed tile keys (Long) to Bitmaps that caps itself at 96 entries. Query
 * and removal overrides answer false, null or the given default for keys or values of other types,
 * without looking them up. With accessOrder true, as TileLoader passes, each get moves a tile to
 * the end, so the eldest entry is the least recently used one.
 */
package app.navigation;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TileBitmapCache extends LinkedHashMap {
    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof Long) {
            return super.containsKey((Long) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof Bitmap) {
            return super.containsValue((Bitmap) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof Long) {
            return (Bitmap) super.get((Long) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (obj instanceof Long) {
            return (Bitmap) super.getOrDefault((Long) obj, (Bitmap) obj2);
        }
        return obj2;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        if (obj instanceof Long) {
            if (!(obj2 instanceof Bitmap)) {
                return false;
            }
            return super.remove((Long) obj, (Bitmap) obj2);
        }
        return false;
    }

    // Evicts the least recently used tile once more than 96 are cached
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap calls this after each insertion; inserting a 97th tile evicts one, so the
        // size settles at 96.
        entry.getClass();
        return super.size() > 96;
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof Long) {
            return (Bitmap) super.remove((Long) obj);
        }
        return null;
    }

    public TileBitmapCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
