// Stand-in name for an R8-merged static bag (R8: t8.a_2); here M = a back handler composable, N = maplibre-compose's MaplibreMap, K = its LayerNode.
package t8;

public final class a_2 {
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
