// Readable name of kotlin.collections setOf(vararg) (R8: d8.j_2.e0), as the string tables call it.
package d8;

import java.util.Set;

public final class ResourceListUtils {
    public static Set listOf(Object[] elements) {
        return j_2.e0(elements);
    }
}
