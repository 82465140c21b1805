// Stand-in for androidx.collection.MutableIntObjectMap (R8: m.w_2), kept as a HashMap: b = get, h = set.
package m;

import java.util.HashMap;

public final class w_2 extends l {
    public final Object b(int key) {
        return get(key);
    }

    public final void h(int key, Object value) {
        put(key, value);
    }
}
