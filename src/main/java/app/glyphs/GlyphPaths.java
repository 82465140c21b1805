/*
 * Returns, for each marker glyph, a MultiTypeHolder that pairs a list of stroke paths with a flat
 * array of dot triples, all in unit-square coordinates. forGlyph switches on the glyph and builds
 * a new holder on every call, using the open and closed helpers for the polylines. Every path
 * shares the same stroke width. As an example of the scaling callers apply, a dot at (0.35, 0.52)
 * with radius 0.08 on a 48 px glyph whose corner is at (100, 200) lands at (116.8, 224.96) with
 * radius 3.84.
 */
package app.glyphs;

import app.dispatch.MultiTypeHolder;
import app.mapmarkers.MarkerGlyph;
import app.mapmarkers.MarkerPath;

import java.util.Arrays;
import java.util.List;

/**
 * The drawing of each marker glyph in a unit square (0..1, y down): strokes as MarkerPaths (the
 * holder's primary) and filled dots as flat x, y, radius triples (its secondary). Callers scale
 * both by the glyph's size and offset them by its top-left corner.
 */
public final class GlyphPaths {
    /**
     * The stroke width, as a fraction of the glyph's side, given to every path.
     */
    private static final double STROKE = 0.09;

    private GlyphPaths() {
    }

    /**
     * Glyphs without a case here throw instead of returning an empty drawing.
     */
    public static MultiTypeHolder forGlyph(MarkerGlyph glyph) {
        switch (glyph) {
            case CAMERA:
                // The camera is a body rectangle with a lens dot, plus a trapezoid on its right
                // side.
                return glyph(new double[]{0.35, 0.52, 0.08},
                        closed(0.12, 0.35, 0.72, 0.35, 0.72, 0.7, 0.12, 0.7),
                        closed(0.72, 0.45, 0.9, 0.38, 0.9, 0.67, 0.72, 0.6));
            case SECTION:
                // Glyphs drawn only with strokes pass an empty dot array rather than null.
                return glyph(new double[0],
                        open(0.15, 0.28, 0.15, 0.72),
                        open(0.85, 0.28, 0.85, 0.72),
                        open(0.25, 0.5, 0.75, 0.5),
                        open(0.62, 0.38, 0.75, 0.5, 0.62, 0.62));
            case TRAFFIC_LIGHT:
                // The dot array holds three triples: lamps at y 0.25, 0.5 and 0.75 inside the
                // housing rectangle.
                return glyph(new double[]{0.5, 0.25, 0.08, 0.5, 0.5, 0.08, 0.5, 0.75, 0.08},
                        closed(0.35, 0.1, 0.65, 0.1, 0.65, 0.9, 0.35, 0.9));
            case RISK_ZONE:
            // Both glyphs share one drawing: a vertical bar with a dot below it.
            case HZ_OTHER:
                return glyph(new double[]{0.5, 0.8, 0.07},
                        open(0.5, 0.2, 0.5, 0.62));
            case TUNNEL:
                // The arch is a single open polyline of seven points, so its base stays open.
                return glyph(new double[0],
                        open(0.1, 0.85, 0.1, 0.5, 0.2, 0.27, 0.5, 0.15, 0.8, 0.27, 0.9, 0.5, 0.9, 0.85),
                        open(0.4, 0.85, 0.45, 0.55),
                        open(0.6, 0.85, 0.55, 0.55));
            case POLICE:
                return glyph(new double[]{0.5, 0.45, 0.1},
                        closed(0.5, 0.1, 0.85, 0.22, 0.8, 0.6, 0.5, 0.9, 0.2, 0.6, 0.15, 0.22));
            case LASER:
                // The three rays fan out from the dot at (0.15, 0.5).
                return glyph(new double[]{0.15, 0.5, 0.08},
                        open(0.15, 0.5, 0.85, 0.3),
                        open(0.15, 0.5, 0.85, 0.5),
                        open(0.15, 0.5, 0.85, 0.7));
            case SCHOOL:
                // Two dots of different radius serve as heads above the two leaning lines.
                return glyph(new double[]{0.35, 0.22, 0.09, 0.65, 0.32, 0.08},
                        open(0.35, 0.35, 0.3, 0.88),
                        open(0.65, 0.44, 0.7, 0.88),
                        open(0.35, 0.5, 0.65, 0.55));
            case HZ_ACCIDENT:
                return glyph(new double[0],
                        open(0.2, 0.2, 0.8, 0.8),
                        open(0.8, 0.2, 0.2, 0.8));
            case HZ_ROADWORKS:
                // The triangle is closed, and the ground line under it is a separate open stroke.
                return glyph(new double[0],
                        closed(0.5, 0.15, 0.75, 0.8, 0.25, 0.8),
                        open(0.15, 0.85, 0.85, 0.85));
            case HZ_OBSTRUCTION:
                return glyph(new double[0],
                        closed(0.1, 0.4, 0.9, 0.4, 0.9, 0.6, 0.1, 0.6),
                        open(0.25, 0.6, 0.25, 0.85),
                        open(0.75, 0.6, 0.75, 0.85));
            case HZ_CONGESTION:
                // The three dots sit between the two horizontal lines.
                return glyph(new double[]{0.3, 0.5, 0.07, 0.5, 0.5, 0.07, 0.7, 0.5, 0.07},
                        open(0.15, 0.35, 0.85, 0.35),
                        open(0.15, 0.65, 0.85, 0.65));
            case HZ_LANE:
                return glyph(new double[0],
                        open(0.3, 0.1, 0.3, 0.9),
                        open(0.7, 0.1, 0.7, 0.9),
                        open(0.5, 0.15, 0.5, 0.35),
                        open(0.5, 0.45, 0.5, 0.65));
            case HZ_WEATHER:
                // A closed five-point polygon drawn above a row of three small dots.
                return glyph(new double[]{0.35, 0.82, 0.05, 0.55, 0.82, 0.05, 0.75, 0.82, 0.05},
                        closed(0.2, 0.62, 0.28, 0.42, 0.5, 0.32, 0.72, 0.42, 0.8, 0.62));
            case HZ_EVENT:
                return glyph(new double[0],
                        open(0.3, 0.1, 0.3, 0.9),
                        closed(0.3, 0.15, 0.8, 0.3, 0.3, 0.45));
            case FUEL:
                return glyph(new double[0],
                        closed(0.2, 0.2, 0.6, 0.2, 0.6, 0.85, 0.2, 0.85),
                        open(0.28, 0.38, 0.52, 0.38),
                        open(0.6, 0.35, 0.78, 0.45, 0.78, 0.75, 0.7, 0.8));
            case MAP:
                return glyph(new double[0],
                        closed(0.1, 0.2, 0.37, 0.1, 0.63, 0.2, 0.9, 0.1, 0.9, 0.8, 0.63, 0.9, 0.37, 0.8, 0.1, 0.9),
                        open(0.37, 0.1, 0.37, 0.8),
                        open(0.63, 0.2, 0.63, 0.9));
            case SATELLITE:
                return glyph(new double[0],
                        closed(0.4, 0.4, 0.6, 0.4, 0.6, 0.6, 0.4, 0.6),
                        closed(0.08, 0.42, 0.32, 0.42, 0.32, 0.58, 0.08, 0.58),
                        closed(0.68, 0.42, 0.92, 0.42, 0.92, 0.58, 0.68, 0.58));
            case RADAR:
                // The dot at (0.2, 0.8) is where the line and the two arcs meet.
                return glyph(new double[]{0.2, 0.8, 0.07},
                        open(0.2, 0.8, 0.75, 0.25),
                        open(0.2, 0.5, 0.35, 0.55, 0.45, 0.65, 0.5, 0.8),
                        open(0.2, 0.2, 0.5, 0.25, 0.7, 0.4, 0.8, 0.6, 0.8, 0.8));
            case RECENTER:
                return glyph(new double[]{0.5, 0.5, 0.1},
                        open(0.5, 0.1, 0.5, 0.35),
                        open(0.5, 0.65, 0.5, 0.9),
                        open(0.1, 0.5, 0.35, 0.5),
                        open(0.65, 0.5, 0.9, 0.5));
            case HELP:
                return glyph(new double[]{0.5, 0.82, 0.06},
                        open(0.3, 0.3, 0.4, 0.15, 0.6, 0.15, 0.7, 0.3, 0.5, 0.5, 0.5, 0.65));
            case REPORT:
                return glyph(new double[]{0.5, 0.73, 0.05},
                        closed(0.5, 0.12, 0.9, 0.85, 0.1, 0.85),
                        open(0.5, 0.38, 0.5, 0.6));
            case SETTINGS:
                // A closed octagon with a dot at its centre.
                return glyph(new double[]{0.5, 0.5, 0.1},
                        closed(0.38, 0.1, 0.62, 0.1, 0.9, 0.38, 0.9, 0.62, 0.62, 0.9, 0.38, 0.9, 0.1, 0.62, 0.1, 0.38));
            default:
                // The exception message carries the glyph's name.
                throw new IllegalArgumentException("No glyph for " + glyph);
        }
    }

    /**
     * The dots array is handed over as given, without copying or checking that its length is a
     * multiple of three.
     */
    private static MultiTypeHolder glyph(double[] dots, MarkerPath... paths) {
        // Arrays.asList gives a fixed-size list backed by the varargs array.
        List<MarkerPath> strokes = Arrays.asList(paths);
        return new MultiTypeHolder(3, strokes, dots);
    }

    /**
     * The points are x, y pairs. The path is marked as not closed and uses the shared stroke
     * width.
     */
    private static MarkerPath open(double... points) {
        return new MarkerPath(points, false, STROKE, 0);
    }

    /**
     * The same as open, but with the closed flag set.
     */
    private static MarkerPath closed(double... points) {
        return new MarkerPath(points, true, STROKE, 0);
    }
}
