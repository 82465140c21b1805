// Readable name of MapLibre's R.styleable.maplibre_MapView: the map view's 58 attributes. The app defines none of them, so every read falls back to its default.
package app.resources;

public final class ResourceIds {
    public static final int[] ATTRS = new int[58];

    private ResourceIds() {
    }
}
