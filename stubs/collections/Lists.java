// Readable name of kotlin.collections.CollectionsKt.mutableListOf(vararg): the callers append to the list it returns.
package collections;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
