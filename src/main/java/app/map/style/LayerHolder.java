/*
 * Holds one fixed MapLibre layer and returns it wherever a LayerProvider is expected.
 */
package app.map.style;

import org.maplibre.android.style.layers.Layer;

public final class LayerHolder extends LayerProvider {
    public final Layer layer;

    public LayerHolder(Layer layer) {
        this.layer = layer;
    }

    @Override
    public final Layer getLayer() {
        return this.layer;
    }
}
