// Stand-in for androidx.collection.IntObjectMap (R8: m.l), the read-only type of MutableIntObjectMap (m.w_2), kept as a HashMap: b = get.
package m;

import java.util.HashMap;

public class l extends HashMap<Integer, Object> {
    public Object b(int key) {
        return get(key);
    }
}
