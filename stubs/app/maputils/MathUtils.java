// Readable name of the R8 static bag t8.a_2 (Kotlin stdlib math, ranges, listOf, closeFinally) and MapView = its MaplibreMap (N); also stands for numbers.MathUtils, app.support.MathUtils and app.math.MathUtils.
package app.maputils;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static int roundToInt(double value) {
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

    // maplibre-compose's MaplibreMap (t8.a_2.N); the map options go over as the library's own MapOptions (lb.s_2).
    public static void MapView(l1.q_2 modifier, nb.a_2 baseStyle, gb.d_2 cameraState, ClosedRange zoomRange,
                               ClosedRange pitchRange, app.map.state.FeatureStore styleState, q8.p_2 onMapClick,
                               q8.p_2 onMapLongClick, q8.l onFrame, app.map.MapOptions options, co.touchlab.kermit.Logger logger,
                               q8.l onMapLoadFailed, q8.a_2 onMapLoadFinished, q8.p_2 content, v0.g0_2 composer, int changed) {
        t8.a_2.N(modifier, baseStyle, cameraState, zoomRange, pitchRange, styleState, onMapClick, onMapLongClick, onFrame,
                new lb.s_2(options.ornamentOptions, 0), logger, onMapLoadFailed, onMapLoadFinished, content, composer, changed);
    }

    // RoundRect.isSimple: all four corners have the same radius, equal on both axes.
    public static boolean isSimple(r1.RoundRect rect) {
        long radius = rect.topLeftRadius;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
