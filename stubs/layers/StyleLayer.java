// Stand-in for maplibre-compose's Layer wrapper of a style's MapLibre layer.
package layers;

import org.maplibre.android.style.layers.Layer;

public final class StyleLayer {
    public final Layer impl;

    public StyleLayer(Layer impl) {
        this.impl = impl;
    }
}
