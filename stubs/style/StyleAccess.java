// Stand-in for maplibre-compose's Style interface as the code names its members (style.StyleAccess); AndroidStyle implements it over the MapLibre Style.
package style;

import java.util.List;
import layers.LayerSpec;
import layers.StyleLayer;
import sources.SourceSpec;

public interface StyleAccess {
    List<StyleLayer> getLayers();

    void addLayer(String name, LayerSpec layer);

    void removeLayer(SourceSpec layer);

    void removeLayerById(SourceSpec layer);

    List<Object> getSources();

    void addBitmapImage(String id, s1.f_2 image);

    void removeImage(LayerSpec image);

    void addImageAlias(String name, LayerSpec image);

    void removeSource(String id);

    void removeSourceById(LayerSpec source);
}
