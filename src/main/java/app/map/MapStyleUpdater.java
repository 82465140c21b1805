/*
 * Callback run with a map view that copies the current style source, settings, repository, style
 * spec and feature source into the MapState held by mapHolder. It calls camera.update() after each
 * camera field is set. It then hands the state to onUpdated. If the holder is empty it does
 * nothing, and it returns Unit either way.
 */
package app.map;

import org.maplibre.android.log.Logger;
import org.maplibre.android.maps.f0_2;

import app.camera.control.MapCamera;
import nb.a_2;
import app.messaging.MultiTypeHolder;
import i3.c_2;
import i3.m_2;

import v0.w0_2;

public final class MapStyleUpdater implements q8.l {
    public final m_2 styleSource;
    public final c_2 settingsSource;
    public final MapStateRepository repository;
    public final co.touchlab.kermit.Logger styleSpec;
    public final a_2 featureSource;
    public final q8.l onUpdated;
    public final w0_2 mapHolder;

    public MapStyleUpdater(m_2 styleSource, c_2 settingsSource,
                           MapStateRepository repository, co.touchlab.kermit.Logger styleSpec,
                           a_2 featureSource, q8.l onUpdated,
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
        // The argument must be an f0_2 or the cast throws, even though the view is not otherwise
        // read.
        f0_2 mapView = (f0_2) p0;
        MapState state = (MapState) mapHolder.getValue();
        if(state != null) {
            MapCamera camera = state.camera;
            // The chained assignment gives the state and the camera the same style source.
            // camera.update() then runs once after the style source and again after the settings
            // are set.
            camera.styleLoader = state.styleSource = styleSource;
            camera.update();
            camera.mapSettings = state.settingsSource = settingsSource;
            camera.update();
            state.repository = this.repository;
            // The spec is logged and replaced only when it differs by Intrinsics.areEqual. An equal spec
            // leaves the state untouched.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(styleSpec, state.styleSpec)) {
                Logger.setLoggerDefinition(new MultiTypeHolder(0x19, styleSpec));
                state.styleSpec = this.styleSpec;
            }
            state.setFeatureSource(this.featureSource);
            // onUpdated receives the state only after every field above has been written.
            onUpdated.h(state);
        }
        return kotlin.Unit.INSTANCE;
    }


}
