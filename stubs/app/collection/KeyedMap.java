// Stand-in for androidx.collection.MutableScatterMap as a HashMap: set = put.
package app.collection;

import java.util.HashMap;

public final class KeyedMap extends HashMap {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
