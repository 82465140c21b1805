// Stand-in for maplibre-compose's GeoJsonSource wrapper of a style's MapLibre GeoJSON source.
package sources;

import org.maplibre.android.style.sources.GeoJsonSource;

public final class GeoJsonSourceItem {
    public final GeoJsonSource impl;

    public GeoJsonSourceItem(GeoJsonSource impl) {
        this.impl = impl;
    }
}
