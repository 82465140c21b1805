package app.resources;

import app.drive2.CameraType;
import app.mapmarkers.MarkerGlyph;
import app.mapmarkers.MarkerIcon;
import app.mapmarkers.MarkerShape;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /**
     * The marker of a camera type: a triangle for the zones and controls that move (risk zone,
     * police, school), a pin for fixed installations; the colour is opaque ARGB.
     */
    public static MarkerIcon markerIconFor(CameraType type) {
        switch (type) {
            case FIXED:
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
}
