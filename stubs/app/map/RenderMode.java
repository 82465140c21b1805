// Readable name of maplibre-compose's RenderOptions.RenderMode: the map draws into a SurfaceView or a TextureView.
package app.map;

public enum RenderMode {
    SurfaceView,
    TextureView
}
