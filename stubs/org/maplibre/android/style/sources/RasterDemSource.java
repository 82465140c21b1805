// Stand-in for org.maplibre.android.style.sources.RasterDemSource: keeps its id (no native source).
package org.maplibre.android.style.sources;

public class RasterDemSource extends Source {
    public RasterDemSource(String id) {
        super(id);
    }
}
