// Stand-in name for an R8-merged static bag (R8: t8.a_2); here its Kotlin stdlib members: X/Y/Z = coerceIn, A0 = until, m0/l0 = listOf, T = arrayListOf, c0/V = buildSet, W = closeFinally; and N = maplibre-compose's MaplibreMap, K = its LayerNode.
package t8;

import java.io.Closeable;
import java.util.List;
import java.util.Set;

public final class a_2 {
    public static int u0(double value) {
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

    public static kotlin.ranges.IntRange A0(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? kotlin.ranges.IntRange.Companion.getEMPTY() : new kotlin.ranges.IntRange(start, endExclusive - 1);
    }

    public static List m0(Object first, Object second) {
        return m0(new Object[] {first, second});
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

    // A composable of the bag: the back handler of a lifecycle owner bound to a back-event source; the stand-in Compose delivers no back events, so nothing is registered.
    public static void M(androidx.lifecycle.LifecycleOwner owner, i4.c_2 source, q8.l onBack, v0.g0_2 composer, int changed) {
        v0.g0_2 c = composer.e0(-1239538271);
        v0.p1_2 update = c.v();
        if (update != null) {
            update.d = new app.dispatch.TwoArgDispatcher(owner, source, onBack, changed, 4);
        }
    }

    // maplibre-compose's MaplibreMap(modifier, baseStyle, cameraState, zoomRange, pitchRange, boundingBox, onMapClick,
    // onMapLongClick, onFrame, options, ..., content): a "MaplibreMap" node that names its style and holds what the
    // content composes; nothing is rendered.
    public static void N(l1.q_2 modifier, nb.a_2 baseStyle, gb.d_2 cameraState, Object zoomRange, Object pitchRange,
            Object boundingBox, q8.p_2 onMapClick, Object onMapLongClick, Object onFrame, lb.s_2 options, Object logger,
            Object styleState, Object onStyleLoaded, q8.p_2 content, v0.g0_2 composer, int changed) {
        int compositeKeyHash = Long.hashCode(composer.T);
        f1.k_2 locals = composer.m();
        l1.q_2 materialized = l1.a_2.c(modifier, composer);
        composer.g0();
        if (composer.S) {
            composer.l(l2.g_2.b);
        } else {
            composer.p0();
        }
        v0.q2_2.b(MAP, l2.g_2.f, composer);
        v0.q2_2.b(locals, l2.g_2.e, composer);
        v0.q2_2.b(compositeKeyHash, l2.g_2.g, composer);
        v0.q2_2.a(composer, l2.g_2.h);
        v0.q2_2.b(materialized, l2.g_2.d, composer);
        ((l2.h0_2) composer.currentNode()).description = baseStyle.a;
        content.g(composer, 0);
        composer.q(true);
    }

    private static final j2.LayoutKt.Named MAP = new j2.LayoutKt.Named("MaplibreMap");

    // maplibre-compose's LayerNode(factory, update): a "Layer" node holding the layer the factory makes, which the update
    // block sets up (source layer, zoom, filter, properties); described by the layer's id.
    public static void K(q8.a_2 factory, q8.l update, v0.g0_2 composer, int changed) {
        composer.g0();
        if (composer.S) {
            composer.l(() -> new LayerNode((org.maplibre.android.style.layers.Layer) factory.a()));
        } else {
            composer.p0();
        }
        update.h(composer);
        composer.q(true);
    }

    public static final class LayerNode extends v0.Node {
        public final org.maplibre.android.style.layers.Layer layer;

        LayerNode(org.maplibre.android.style.layers.Layer layer) {
            super("Layer");
            this.layer = layer;
            this.description = layer.getId();
        }
    }
}
