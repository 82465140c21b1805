// Readable name of kotlin.collections setOf(vararg) (R8: d8.j_2.e0), as the string tables call it.
package collections;

import java.util.Set;

public final class ResourceListUtils {
    public static Set setOf(Object[] elements) {
        return d8.j_2.e0(elements);
    }
}
