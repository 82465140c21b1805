package app.drive;

import app.drive2.Camera;
import app.drive2.DriveState;
import app.drive2.FuelType;
import app.drive2.GeoPoint;
import app.drive2.Incident;
import app.drive2.Route;
import app.drive2.Sighting;
import app.drive2.StationPrices;
import app.mapmarkers.MarkerIcon;
import app.resources.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The radar map's content: the route as a line and the incidents, sightings and (when shown) fuel
 * stations as point features, each named by its marker's glyph, kept as the map's
 * GeoJSON sources "route" and "markers". Each source is made once and its data replaced when the
 * inputs change.
 */
public final class MapOverlayLayer implements q8.p_2 {
    public final float markerScale;
    public final List incidents;
    public final DriveState state;
    public final boolean showFuel;
    public final List stations;
    public final FuelType fuelType;
    public final List sightings;
    public final Route route;

    public MapOverlayLayer(float markerScale, List incidents, DriveState state, boolean showFuel, List stations,
            FuelType fuelType, List sightings, Route route) {
        this.markerScale = markerScale;
        this.incidents = incidents;
        this.state = state;
        this.showFuel = showFuel;
        this.stations = stations;
        this.fuelType = fuelType;
        this.sightings = sightings;
        this.route = route;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.g0_2 composer = (v0.g0_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        ArrayList features = new ArrayList();
        addMarkers(features, this.incidents);
        addMarkers(features, this.sightings);
        if (this.showFuel) {
            addMarkers(features, this.stations);
        }
        String routeJson = RadarMapUtils.buildRouteGeoJson(this.route != null ? this.route.polyline : new ArrayList());
        updateSource(composer, "route", routeJson);
        updateSource(composer, "markers", RadarMapUtils.buildFeatureGeoJson(features));
        return kotlin.Unit.INSTANCE;
    }

    // A point feature per item, as (point, glyph name) pairs that r.a1_2 case 9 writes out.
    private static void addMarkers(ArrayList features, List items) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            GeoPoint point;
            MarkerIcon icon;
            if (item instanceof Camera) {
                point = ((Camera) item).point;
                icon = ResourceUtils.markerIconFor(((Camera) item).type);
            } else if (item instanceof Incident) {
                point = ((Incident) item).point;
                icon = ResourceUtils.markerIconFor(((Incident) item).type);
            } else if (item instanceof Sighting) {
                point = ((Sighting) item).point;
                icon = RadarMapUtils.toMarkerKind(((Sighting) item).type);
            } else if (item instanceof StationPrices) {
                point = ((StationPrices) item).location;
                icon = null;
            } else {
                continue;
            }
            features.add(new kotlin.Pair(point, icon != null ? icon.glyph.name() : "FUEL"));
        }
    }

    // The source is remembered at its place in the composition; new data replaces the old.
    private static void updateSource(v0.g0_2 composer, String id, String json) {
        Object source = composer.R();
        if (source == v0.k_2.a) {
            source = new mb.d_2(id, new mb.b_2(json), new mb.c_2());
            composer.m0(source);
        } else {
            ((mb.d_2) source).data = new mb.b_2(json);
        }
    }
}
