package app.resources;

import app.drive2.CameraType;
import app.drive2.IncidentType;
import app.mapmarkers.MarkerGlyph;
import app.mapmarkers.MarkerIcon;
import app.mapmarkers.MarkerShape;

/**
 * Static helpers only; the private constructor blocks instances.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /**
     * The marker of a camera type: a triangle for the zones and controls that move (risk zone,
     * police, school), a pin for fixed installations; the colour is opaque ARGB.
     */
    public static MarkerIcon markerIconFor(CameraType type) {
        // Every camera type needs a case here. A type missing from the switch reaches default and
        // throws.
        switch (type) {
            case FIXED:
                // Colours are 0xAARRGGBB in a long; the leading FF is full alpha.
                return new MarkerIcon(MarkerShape.PIN, 0xFFD32F2FL, MarkerGlyph.CAMERA);
            case SECTION:
                return new MarkerIcon(MarkerShape.PIN, 0xFF1976D2L, MarkerGlyph.SECTION);
            case RED_LIGHT:
                return new MarkerIcon(MarkerShape.PIN, 0xFFF57C00L, MarkerGlyph.TRAFFIC_LIGHT);
            case MOBILE_RISK_ZONE:
                return new MarkerIcon(MarkerShape.TRIANGLE, 0xFFFFA000L, MarkerGlyph.RISK_ZONE);
            case TUNNEL:
                return new MarkerIcon(MarkerShape.PIN, 0xFF616161L, MarkerGlyph.TUNNEL);
            case POLICE_CONTROL:
                return new MarkerIcon(MarkerShape.TRIANGLE, 0xFF303F9FL, MarkerGlyph.POLICE);
            case VELOLASER:
                return new MarkerIcon(MarkerShape.PIN, 0xFF7B1FA2L, MarkerGlyph.LASER);
            case SCHOOL_ZONE:
                return new MarkerIcon(MarkerShape.TRIANGLE, 0xFFF9A825L, MarkerGlyph.SCHOOL);
            default:
                throw new IllegalArgumentException("No marker for " + type);
        }
    }

    /**
     * The marker of an incident type: a warning triangle whose glyph and colour group the types
     * (weather, traffic, works, obstacles on the road, events, the rest).
     */
    public static MarkerIcon markerIconFor(IncidentType type) {
        // Incident types with no case fall back to the grey HZ_OTHER marker. Adding an incident
        // type never throws here.
        switch (type) {
            case ACCIDENT:
                return new MarkerIcon(MarkerShape.TRIANGLE, 0xFFD32F2FL, MarkerGlyph.HZ_ACCIDENT);
            case ROADWORKS:
                return new MarkerIcon(MarkerShape.TRIANGLE, 0xFFF57C00L, MarkerGlyph.HZ_ROADWORKS);
            case OBSTRUCTION:
            case BREAKDOWN:
            case ANIMALS:
            case SPILLAGE:
                return new MarkerIcon(MarkerShape.TRIANGLE, 0xFFE64A19L, MarkerGlyph.HZ_OBSTRUCTION);
            case CONGESTION:
                return new MarkerIcon(MarkerShape.TRIANGLE, 0xFFC62828L, MarkerGlyph.HZ_CONGESTION);
            case LANE_CLOSURE:
            case ROAD_CLOSED:
                return new MarkerIcon(MarkerShape.TRIANGLE, 0xFF5D4037L, MarkerGlyph.HZ_LANE);
            case WEATHER:
            case FOG:
            case ICE_SNOW:
                return new MarkerIcon(MarkerShape.TRIANGLE, 0xFF0288D1L, MarkerGlyph.HZ_WEATHER);
            case EVENT:
                return new MarkerIcon(MarkerShape.TRIANGLE, 0xFF7B1FA2L, MarkerGlyph.HZ_EVENT);
            default:
                return new MarkerIcon(MarkerShape.TRIANGLE, 0xFF616161L, MarkerGlyph.HZ_OTHER);
        }
    }

    /**
     * maplibre-compose's MapViewLifecycleEffect: while it is in the composition, the map view
     * follows the lifecycle of the owner it is attached under (none under the stand-in views).
     */
    public static void renderContent(org.maplibre.android.maps.f0_2 mapView, app.map.state.StyleHolder style,
            v0.g0_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(mapView);
        // With no owner above the view, no observer and no effect are registered, so the map view
        // does not follow any lifecycle.
        if (owner == null) {
            return;
        }
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        v0.q_2.d(mapView, (kotlin.jvm.functions.Function1) scope -> {
            // Each time the effect enters the composition it adds one observer. The returned a()
            // removes that observer when the effect leaves, so observers do not pile up on the
            // lifecycle.
            app.map.MapLifecycleObserver observer = new app.map.MapLifecycleObserver(mapView, style);
            lifecycle.addObserver(observer);
            return new v0.z_2() {
                @Override
                public void a() {
                    lifecycle.removeObserver(observer);
                }
            };
        }, composer);
    }
}
