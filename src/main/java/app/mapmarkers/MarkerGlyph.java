/*
 * Lists the glyphs a marker can carry in three groups; GlyphPaths.forGlyph maps each one to the
 * paths and dots that drawGlyph scales.
 */
package app.mapmarkers;

public enum MarkerGlyph {

    // Map item glyphs
    CAMERA,
    SECTION,
    TRAFFIC_LIGHT,
    RISK_ZONE,
    TUNNEL,
    POLICE,
    LASER,
    SCHOOL,

    // Report-type glyphs
    HZ_ACCIDENT,
    HZ_ROADWORKS,
    HZ_OBSTRUCTION,
    HZ_CONGESTION,
    HZ_LANE,
    HZ_WEATHER,
    HZ_EVENT,
    HZ_OTHER,

    // UI glyphs
    FUEL,
    MAP,
    SATELLITE,
    RADAR,
    RECENTER,
    HELP,
    REPORT,
    SETTINGS;
}
