// Stand-in for maplibre-compose's Source wrappers of a style's MapLibre source; kind: 0 custom geometry, 1 image, 2 raster DEM, 3 raster, 4 unknown, 5 vector.
package sources;

import org.maplibre.android.style.sources.Source;

public final class WrappedSource {
    public final Source impl;
    public final int kind;

    public WrappedSource(Source impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }
}
