// Stand-in name for kotlin.collections.CollectionsKt mutable-list helpers (R8: d8.o_2): C0 = sortWith.
package d8;

import java.util.Comparator;
import java.util.List;

public final class o_2 {
    public static void C0(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
