// Stand-in for org.maplibre.android.style.layers.Layer: keeps the id, source, source layer, filter and properties set on it (no native layer).
package org.maplibre.android.style.layers;

import java.util.Arrays;
import java.util.LinkedHashMap;

public abstract class Layer {
    public final String id;
    public final String sourceId;
    public String sourceLayer = "";
    public Object[] filter;
    // Property name to value, in the order first set.
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    // checkThread: the native layer may be touched only on the main thread; nothing to check here.
    public static void a() {
    }

    public String getId() {
        return id;
    }

    public void nativeSetSourceLayer(String sourceLayer) {
        this.sourceLayer = sourceLayer;
    }

    // The zoom range only matters to a renderer; there is none here.
    public void nativeSetMinZoom(float zoom) {
    }

    public void nativeSetMaxZoom(float zoom) {
    }

    public void nativeSetFilter(Object[] filter) {
        this.filter = filter;
    }

    // setProperties
    public void d(PropertyValue... values) {
        for (PropertyValue value : values) {
            properties.put(value.name, value.value instanceof db.f_2 ? ((db.f_2) value.value).b() : value.value);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(getClass().getSimpleName()).append(' ').append(id);
        if (sourceId != null) {
            out.append(" source=").append(sourceId);
        }
        if (!sourceLayer.isEmpty()) {
            out.append(" sourceLayer=").append(sourceLayer);
        }
        if (filter != null) {
            out.append(" filter=").append(Arrays.deepToString(filter));
        }
        for (java.util.Map.Entry<String, Object> entry : properties.entrySet()) {
            Object value = entry.getValue();
            out.append(' ').append(entry.getKey()).append('=')
                    .append(value instanceof Object[] ? Arrays.deepToString((Object[]) value) : String.valueOf(value));
        }
        return out.toString();
    }
}
