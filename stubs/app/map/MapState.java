// Readable name of maplibre-compose's AndroidMap, the adapter over a MapLibre map view: layout direction, density, callbacks, logger and base style.
package app.map;

import app.camera.CameraPadding;
import app.camera.control.MapCamera;
import app.geo.LatLngPoint;
import app.map.source.CameraSnapshot;

import i3.c_2;
import i3.m_2;
import co.touchlab.kermit.Logger;
import org.maplibre.android.camera.CameraPosition;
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
    public Logger styleSpec;
    private nb.a_2 lastBaseStyle;

    public MapState(v_2 map, MapCamera camera, m_2 layoutDir, c_2 density,
                    MapStateRepository callbacks, Logger logger, nb.a_2 baseStyle) {
        this.map = map;
        this.camera = camera;
        this.styleSource = layoutDir;
        this.settingsSource = density;
        this.repository = callbacks;
        this.styleSpec = logger;
        setFeatureSource(baseStyle);
    }

    // setBaseStyle: a new base style drops the current one (the callbacks hear of it); the stand-in map keeps no style.
    public void setFeatureSource(nb.a_2 baseStyle) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(baseStyle, lastBaseStyle)) {
            return;
        }
        lastBaseStyle = baseStyle;
        repository.applyStyle(this, null);
    }

    // getCameraPosition: the map's camera.
    public CameraSnapshot getCameraState() {
        CameraPosition position = map.a();
        return new CameraSnapshot(position.bearing, new LatLngPoint(position.target.latitude),
                position.zoom, position.tilt, new CameraPadding());
    }

    // Meters per dp at a latitude for the current zoom, in Web Mercator with 512-dp tiles.
    public double metersPerDpAtLatitude(double latitude) {
        return 40075016.686 * Math.cos(Math.toRadians(latitude)) / (512.0 * Math.pow(2.0, map.a().zoom));
    }
}
