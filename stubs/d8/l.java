// Stand-in name for kotlin.collections.CollectionsKt iterable helpers (R8: d8.l): B0 = collectionSizeOrDefault.
package d8;

import java.util.Collection;

public final class l {
    public static int B0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
