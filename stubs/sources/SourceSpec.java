// Stand-in for maplibre-compose's Layer/Source wrappers as the style calls name them (sources.SourceSpec): unwrap = the MapLibre layer or source it wraps.
package sources;

public class SourceSpec {
    private final Object impl;

    public SourceSpec(Object impl) {
        this.impl = impl;
    }

    @SuppressWarnings("unchecked")
    public <T> T unwrap() {
        return (T) impl;
    }
}
