// Stand-in for org.maplibre.android.style.sources.GeoJsonSource: keeps its id (no native source).
package org.maplibre.android.style.sources;

public class GeoJsonSource extends Source {
    public GeoJsonSource(String id) {
        super(id);
    }
}
