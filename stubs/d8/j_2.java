// Stand-in name for kotlin.collections ArraysKt/SetsKt helpers (R8: d8.j_2): e0 = setOf(vararg), Z = getOrNull(index, array), d0 = toList(array).
package d8;

import java.util.List;
import java.util.Set;

public final class j_2 {
    public static Set e0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Object Z(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    public static List d0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
