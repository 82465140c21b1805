// Stand-in for androidx.collection.MutableObjectIntMap (R8: m.b0_2), kept as a HashMap; d = findKeyIndex, c = values by slot, g = set.
package m;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class b0_2 extends HashMap<Object, Integer> {
    // Keys by slot and c = their values, for findKeyIndex (d) and set (g).
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] c = new int[0];

    // findKeyIndex: the key's slot, or -1.
    public int d(Object key) {
        // Insertion order, not hashing, gives the slots here.
        return keys.indexOf(key);
    }

    // set(key, value).
    public void g(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            c = Arrays.copyOf(c, keys.size());
        }
        c[index] = value;
        put(key, value);
    }
}
