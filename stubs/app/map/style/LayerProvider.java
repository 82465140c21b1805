// Stand-in for maplibre-compose's Layer base (readable name app.map.style.LayerProvider): getLayer = the MapLibre layer, getId = its id.
package app.map.style;

import org.maplibre.android.style.layers.Layer;

public abstract class LayerProvider {
    public abstract Layer getLayer();

    public String getId() {
        return getLayer().getId();
    }
}
