// Stand-in for maplibre-compose's LineLayer (R8: kb.h_2), readable as app.map.style.LayerWrapper: b = impl, the MapLibre layer, and b() its getter;
// c = the bound reference impl::sourceLayer that its sourceLayer delegates to (f = the reference's receiver, the layer).
package kb;

import org.maplibre.android.style.layers.Layer;

public class h_2 extends app.map.style.LayerWrapper {
    public final Layer b;
    public final Reference c;

    public h_2(Layer impl) {
        super(impl);
        this.b = impl;
        this.c = new Reference(impl);
    }

    public Layer b() {
        return b;
    }

    public static final class Reference {
        public final Object f;

        Reference(Object receiver) {
            this.f = receiver;
        }
    }
}
