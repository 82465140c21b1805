// Readable name of maplibre-compose's AndroidMap, the adapter over a MapLibre map view: layout direction, density, callbacks, logger and base style.
package app.map;

import app.camera.CameraPadding;
import app.camera.control.MapCamera;
import app.geo.LatLngPoint;
import app.map.source.CameraSnapshot;

import i3.c_2;
import i3.m_2;
import logs.LogDispatcher;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.m0_2;
import org.maplibre.android.maps.v_2;

public final class MapState {
    public final v_2 map;
    // The scale bar, which follows the layout direction and density.
    public final MapCamera camera;
    // layoutDir
    public m_2 styleSource;
    // density
    public c_2 settingsSource;
    // The map's callbacks.
    public MapStateRepository repository;
    // logger
    public LogDispatcher styleSpec;
    private nb.a_2 lastBaseStyle;

    public MapState(v_2 map, MapCamera camera, m_2 layoutDir, c_2 density,
                    MapStateRepository callbacks, LogDispatcher logger, nb.a_2 baseStyle) {
        this.map = map;
        this.camera = camera;
        this.styleSource = layoutDir;
        this.settingsSource = density;
        this.repository = callbacks;
        this.styleSpec = logger;
        setFeatureSource(baseStyle);
    }

    // setBaseStyle: a new base style drops the current one (the callbacks hear of it) and is set on the map.
    public void setFeatureSource(nb.a_2 baseStyle) {
        if (r8.j_2.b(baseStyle, lastBaseStyle)) {
            return;
        }
        lastBaseStyle = baseStyle;
        repository.applyStyle(this, null);
        map.style = new m0_2(baseStyle.a);
    }

    // getCameraPosition: the map's camera, its padding turned from px into dp.
    public CameraSnapshot getCameraState() {
        CameraPosition position = map.a();
        double[] px = position.padding;
        float density = settingsSource.b();
        CameraPadding padding = px == null ? new CameraPadding(0f, 0f, 0f, 0f)
                : new CameraPadding((float) px[0] / density, (float) px[1] / density, (float) px[2] / density, (float) px[3] / density);
        return new CameraSnapshot(position.bearing, new LatLngPoint(position.target.longitude, position.target.latitude),
                position.zoom, position.tilt, padding);
    }

    // Meters per dp at a latitude for the current zoom, in Web Mercator with 512-dp tiles.
    public double metersPerDpAtLatitude(double latitude) {
        return 40075016.686 * Math.cos(Math.toRadians(latitude)) / (512.0 * Math.pow(2.0, map.a().zoom));
    }
}
