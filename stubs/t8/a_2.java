// Stand-in name for an R8-merged static bag (R8: t8.a_2); here its Kotlin stdlib members: u0 = roundToInt, X/Y/Z = coerceIn, A0 = until, m0/l0 = listOf, T = arrayListOf, c0/V = buildSet, W = closeFinally.
package t8;

import java.io.Closeable;
import java.util.List;
import java.util.Set;

public final class a_2 {
    public static int u0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int u0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static double X(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float Y(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int Z(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static w8.e_2 A0(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? w8.e_2.h : new w8.e_2(start, endExclusive - 1, 1);
    }

    public static List m0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.ArrayList T(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static List l0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static e8.c_2 c0() {
        return new e8.c_2();
    }

    public static Set V(e8.c_2 builder) {
        return builder;
    }

    public static void W(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
