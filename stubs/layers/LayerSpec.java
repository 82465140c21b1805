// Stand-in for maplibre-compose's Layer/Source wrappers as the style calls name them (layers.LayerSpec): unwrap = the MapLibre layer or source it wraps.
package layers;

public class LayerSpec {
    private Object impl;

    @SuppressWarnings("unchecked")
    public <T> T unwrap() {
        return (T) impl;
    }
}
