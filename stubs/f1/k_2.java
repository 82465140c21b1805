// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8: f1.k_2): the composition locals provided at a place, never changed once made.
package f1;

import java.util.HashMap;
import v0.CompositionLocal;

public final class k_2 {
    public static final k_2 EMPTY = new k_2(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private k_2(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public k_2 plus(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new k_2(copy);
    }

    // The provided value, or the local's default.
    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
