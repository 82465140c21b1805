// Stand-in for maplibre-compose's Layer (R8: kb.h_2) as the readable code names it: impl = the MapLibre layer it wraps.
package app.map.style;

import org.maplibre.android.style.layers.Layer;

public class LayerWrapper extends LayerProvider {
    public final Layer impl;

    public LayerWrapper(Layer impl) {
        this.impl = impl;
    }

    @Override
    public Layer getLayer() {
        return impl;
    }
}
