// Stand-in for org.maplibre.android.style.sources.RasterSource: keeps its id (no native source).
package org.maplibre.android.style.sources;

public class RasterSource extends Source {
    public RasterSource(String id) {
        super(id);
    }
}
