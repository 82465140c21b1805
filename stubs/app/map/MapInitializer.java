// Readable name of the map-ready callback in maplibre-compose's AndroidMapView: wraps the MapLibre map in an AndroidMap (MapState), publishes it and runs the update block on it.
package app.map;

import android.content.Context;

import app.camera.control.MapCamera;

import i3.c_2;
import i3.m_2;
import co.touchlab.kermit.Logger;
import org.maplibre.android.maps.f0_2;
import org.maplibre.android.maps.v_2;

import v0.w0_2;

public final class MapInitializer {
    public final Context context;
    public final f0_2 mapView;
    public final m_2 layoutDir;
    public final c_2 density;
    public final MapStateRepository callbacks;
    public final Logger logger;
    public final nb.a_2 baseStyle;
    public final w0_2 mapHolder;
    public final q8.l update;

    public MapInitializer(Context context, f0_2 mapView, m_2 layoutDir, c_2 density, MapStateRepository callbacks,
                          Logger logger, nb.a_2 baseStyle, w0_2 mapHolder, q8.l update) {
        this.context = context;
        this.mapView = mapView;
        this.layoutDir = layoutDir;
        this.density = density;
        this.callbacks = callbacks;
        this.logger = logger;
        this.baseStyle = baseStyle;
        this.mapHolder = mapHolder;
        this.update = update;
    }

    // onMapReady
    public void initialize(v_2 map) {
        MapState state = new MapState(map, new MapCamera(layoutDir, density), layoutDir, density,
                callbacks, logger, baseStyle);
        mapHolder.setValue(state);
        update.h(state);
    }
}
