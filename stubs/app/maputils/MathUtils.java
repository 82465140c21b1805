// Readable name of the R8 static bag t8.a_2 (Kotlin stdlib math, ranges, listOf, closeFinally); also stands for numbers.MathUtils, app.support.MathUtils and app.math.MathUtils.
package app.maputils;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundDoubleToInt(double value) {
        return MathKt.roundToInt(value);
    }

    // A distance in whole meters.
    public static int roundToMeters(double value) {
        return MathKt.roundToInt(value);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // start until end: the indices start..end-1.
    public static IntRange rangeDownTo(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static List listOfValues(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfRings(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asSingletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfRing(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // buildList { }: a list builder, then its read-only view.
    public static List newMutableList() {
        return CollectionsKt.createListBuilder();
    }

    public static List toReadOnly(List builder) {
        return CollectionsKt.build(builder);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // RoundRect.isSimple: all four corners have the same radius, equal on both axes.
    public static boolean isSimple(r1.RoundRect rect) {
        long radius = rect.topLeftRadius;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
