// Stand-in for maplibre-compose's Layer wrapper of a style's MapLibre layer.
package layers;

import org.maplibre.android.style.layers.Layer;

public final class StyleLayer extends sources.SourceSpec implements app.layers.StyleLayer {
    public final Layer impl;

    public StyleLayer(Layer impl) {
        super(impl);
        this.impl = impl;
    }

    @Override
    public String getId() {
        return impl.getId();
    }
}
