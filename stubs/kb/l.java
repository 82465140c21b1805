// Stand-in for maplibre-compose LineLayer's update block (R8: kb.l): on the layer node being emitted, sets the source layer,
// max zoom and visibility, and each compiled property under its style-spec name, when it changed.
package kb;

public final class l implements q8.l {
    private static final String[] NAMES = {"filter", "line-cap", "line-join", "line-miter-limit", "line-round-limit",
            "line-sort-key", "line-opacity", "line-color", "line-translate", "line-translate-anchor", "line-width",
            "line-offset", "line-blur", "line-gap-width", "line-dasharray", "line-pattern", "line-gradient"};

    private final String sourceLayer;
    private final float maxZoom;
    private final boolean visible;
    private final hb.d_2[] values;

    public l(String sourceLayer, float maxZoom, hb.d_2 filter, boolean visible, hb.d_2 cap, hb.d_2 join,
            hb.d_2 miterLimit, hb.d_2 roundLimit, hb.d_2 sortKey, hb.d_2 opacity, hb.d_2 color, hb.d_2 translate,
            hb.d_2 translateAnchor, hb.d_2 width, hb.d_2 offset, hb.d_2 blur, hb.d_2 gapWidth, hb.d_2 dasharray,
            hb.d_2 pattern, hb.d_2 gradient) {
        this.sourceLayer = sourceLayer;
        this.maxZoom = maxZoom;
        this.visible = visible;
        this.values = new hb.d_2[] {filter, cap, join, miterLimit, roundLimit, sortKey, opacity, color, translate,
                translateAnchor, width, offset, blur, gapWidth, dasharray, pattern, gradient};
    }

    @Override
    public Object h(Object updater) {
        v0.g0_2 composer = (v0.g0_2) updater;
        v0.q2_2.b(sourceLayer, (node, value) -> {
            layer(node).nativeSetSourceLayer((String) value);
            return kotlin.Unit.INSTANCE;
        }, composer);
        v0.q2_2.b(maxZoom, (node, value) -> {
            layer(node).nativeSetMaxZoom((Float) value);
            return kotlin.Unit.INSTANCE;
        }, composer);
        v0.q2_2.b(visible, (node, value) -> {
            layer(node).properties.put("visibility", (Boolean) value ? "visible" : "none");
            return kotlin.Unit.INSTANCE;
        }, composer);
        for (int i = 0; i < NAMES.length; i++) {
            String name = NAMES[i];
            v0.q2_2.b(values[i], (node, value) -> {
                layer(node).properties.put(name, value);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static org.maplibre.android.style.layers.Layer layer(Object node) {
        return ((t8.a_2.LayerNode) node).layer;
    }
}
