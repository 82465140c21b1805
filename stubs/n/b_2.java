// Stand-in for maplibre-compose's ReferenceCounter (R8: n.b_2): b = increment (the block runs on the first reference), a = decrement (the block runs when the last one goes).
package n;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private final HashMap<Object, Integer> counts = new HashMap<>();

    public final void b(Object key, Function0 onFirst) {
        int count = counts.getOrDefault(key, 0);
        counts.put(key, count + 1);
        if (count == 0) {
            onFirst.invoke();
        }
    }

    public final void a(Object key, Function0 onLast) {
        int count = counts.getOrDefault(key, 0);
        if (count <= 1) {
            counts.remove(key);
            if (count == 1) {
                onLast.invoke();
            }
        } else {
            counts.put(key, count - 1);
        }
    }
}
