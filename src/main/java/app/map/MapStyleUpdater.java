package app.map;

import org.maplibre.android.log.Logger;
import org.maplibre.android.maps.f0_2;

import app.camera.control.MapCamera;
import app.map.state.FeatureSource;
import app.messaging.MultiTypeHolder;
import app.style.MapSettings;
import app.style.StyleLoader;
import app.style.spec.StyleSpec;

import v0.w0_2;

/**
 * Pushes the current loader, settings, repository, style spec and feature source onto the held map
 * state, then calls onUpdated. Nothing happens when the holder is empty.
 */
public final class MapStyleUpdater implements q8.l {
    public final StyleLoader styleSource;
    public final MapSettings settingsSource;
    public final MapStateRepository repository;
    public final StyleSpec styleSpec;
    public final FeatureSource featureSource;
    public final q8.l onUpdated;
    public final w0_2 mapHolder;

    public MapStyleUpdater(StyleLoader styleSource, MapSettings settingsSource,
                           MapStateRepository repository, StyleSpec styleSpec,
                           FeatureSource featureSource, q8.l onUpdated,
                           w0_2 mapHolder) {
        this.styleSource = styleSource;
        this.settingsSource = settingsSource;
        this.repository = repository;
        this.styleSpec = styleSpec;
        this.featureSource = featureSource;
        this.onUpdated = onUpdated;
        this.mapHolder = mapHolder;
    }

    @Override
    public final Object h(Object p0) {
        f0_2 mapView = (f0_2) p0;
        MapState state = (MapState) mapHolder.getValue();
        if(state != null) {
            MapCamera camera = state.camera;
            // The same objects go to both the state and its camera, keeping the two in step.
            // update() follows each assignment.
            camera.styleLoader = state.styleSource = styleSource;
            camera.update();
            camera.mapSettings = state.settingsSource = settingsSource;
            camera.update();
            state.repository = this.repository;
            // The spec is logged and replaced only when it differs by r8.j_2.b. An equal spec
            // leaves the state untouched.
            if (!r8.j_2.b(styleSpec, state.styleSpec)) {
                Logger.setLoggerDefinition(new MultiTypeHolder(0x19, styleSpec));
                state.styleSpec = this.styleSpec;
            }
            state.setFeatureSource(this.featureSource);
            onUpdated.h(state);
        }
        return c8.y_2.a;
    }


}
