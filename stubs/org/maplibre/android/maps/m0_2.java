// Stand-in for org.maplibre.android.maps.Style (R8: org.maplibre.android.maps.m0_2): keeps the style's layers (in drawing order), sources and images.
package org.maplibre.android.maps;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

/**
 * Keeps the style in plain collections, with no native map: layers listed in drawing order,
 * sources and images keyed by id.
 */
public final class m0_2 {
    // The style's URI or JSON, as set on the map.
    public final String uri;
    public final ArrayList<Layer> layers = new ArrayList<>();
    public final LinkedHashMap<String, Source> sources = new LinkedHashMap<>();
    public final LinkedHashMap<String, Bitmap> images = new LinkedHashMap<>();

    public m0_2(String uri) {
        this.uri = uri;
    }

    // addImage(id, bitmap)
    public void a(String id, Bitmap bitmap) {
        images.put(id, bitmap);
    }

    // removeSource(source)
    public boolean b(Source source) {
        return sources.remove(source.getId()) != null;
    }

    // addLayerBelow(layer, below): at the end when no layer has that id.
    public void c(Layer layer, String below) {
        int index = indexOf(below);
        layers.add(index < 0 ? layers.size() : index, layer);
    }

    // addLayerAbove(layer, above)
    public void d(Layer layer, String above) {
        int index = indexOf(above);
        layers.add(index < 0 ? layers.size() : index + 1, layer);
    }

    // removeLayer(layer)
    public boolean e(Layer layer) {
        return layers.remove(layer);
    }

    // getLayers
    public List<Layer> g() {
        return new ArrayList<>(layers);
    }

    // getSources
    public List<Source> h() {
        return new ArrayList<>(sources.values());
    }

    // removeImage(id)
    public void i(String id) {
        images.remove(id);
    }

    // addLayer(layer): on top.
    public void j(Layer layer) {
        // A layer whose id is already listed is added again here; MapLibre throws instead.
        layers.add(layer);
    }

    // addSource(source)
    public void k(Source source) {
        // A source whose id is already present is replaced here; MapLibre throws instead.
        sources.put(source.getId(), source);
    }

    private int indexOf(String layerId) {
        for (int i = 0; i < layers.size(); i++) {
            if (layers.get(i).getId().equals(layerId)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("Style ").append(uri).append('\n');
        for (Source source : sources.values()) {
            out.append("  ").append(source).append('\n');
        }
        for (Layer layer : layers) {
            out.append("  ").append(layer).append('\n');
        }
        for (String image : images.keySet()) {
            out.append("  image ").append(image).append('\n');
        }
        return out.toString();
    }
}
