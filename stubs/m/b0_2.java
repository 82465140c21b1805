// Stand-in for androidx.collection.MutableObjectIntMap (R8: m.b0_2), kept as a HashMap.
package m;

import java.util.HashMap;

public final class b0_2 extends HashMap<Object, Integer> {
}
