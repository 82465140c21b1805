// Readable name of maplibre-compose's AndroidScaleBar: the map's scale bar, laid out for a layout direction and density.
package app.camera.control;

import i3.c_2;
import i3.m_2;

public final class MapCamera {
    // layoutDir
    public m_2 styleLoader;
    // density
    public c_2 mapSettings;

    public MapCamera(m_2 layoutDir, c_2 density) {
        this.styleLoader = layoutDir;
        this.mapSettings = density;
    }

    // Lays the scale bar out again; nothing is drawn here, so there is nothing to lay out.
    public void update() {
    }
}
