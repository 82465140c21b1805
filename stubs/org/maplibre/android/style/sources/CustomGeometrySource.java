// Stand-in for org.maplibre.android.style.sources.CustomGeometrySource: keeps its id (no native source).
package org.maplibre.android.style.sources;

public class CustomGeometrySource extends Source {
    public CustomGeometrySource(String id) {
        super(id);
    }
}
