// Stand-in for org.maplibre.android.style.layers.Layer: keeps the id, source, source layer, zoom range, filter and properties set on it (no native layer).
package org.maplibre.android.style.layers;

import java.util.Arrays;
import java.util.LinkedHashMap;

public abstract class Layer {
    public final String id;
    public final String sourceId;
    public String sourceLayer = "";
    public float minZoom = 0.0f;
    public float maxZoom = 24.0f;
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

    public void nativeSetMinZoom(float zoom) {
        this.minZoom = zoom;
    }

    public void nativeSetMaxZoom(float zoom) {
        this.maxZoom = zoom;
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
