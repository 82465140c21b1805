// Stand-in name for kotlin.collections.CollectionsKt list helpers (R8: d8.k_2): H0 = firstOrNull, M0 = last, N0 = lastOrNull, S0 = take, L0/K0 = joinToString/joinTo.
package d8;

import java.util.List;

public final class k_2 {
    public static Object H0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object M0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object N0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List S0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    // joinToString$default: mask bits 1, 2 (and up) leave prefix and postfix at "".
    public static String L0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    // joinTo$default with the separator "\n" (the only one the code uses).
    public static Appendable K0(Iterable iterable, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", transform);
    }
}
