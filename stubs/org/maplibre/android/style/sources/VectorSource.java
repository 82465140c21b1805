// Stand-in for org.maplibre.android.style.sources.VectorSource: keeps its id (no native source).
package org.maplibre.android.style.sources;

public class VectorSource extends Source {
    public VectorSource(String id) {
        super(id);
    }
}
