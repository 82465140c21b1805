/*
 * Turns a raw route polyline into navigable steps and formats the Spanish text shown while
 * driving. buildRoute computes the bearing of each segment and the cumulative distance at each
 * vertex. It then marks a departure at the first vertex, a turn at every vertex whose bearing
 * change exceeds the straight threshold, and an arrival at the last vertex, and cuts the polyline
 * between consecutive marks into RouteStep objects. Each step carries a Maneuver whose text comes
 * from instructionText, using the street name at its start vertex when one exists. formatDistance
 * and formatArrivalTime are separate display helpers.
 */
package com.garriro.drive.geo;

import app.drive2.GeoPoint;
import app.drive2.Route;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

/**
 * Genera una ruta navegable a partir del polyline: lee la GEOMETRÍA
 * (bearings en vértices → giros reales), parte en segmentos, y deriva tipo/texto
 * de cada maniobra. Los nombres de calle, si vienen, se usan en el texto.
 */
public final class RouteFormatter {

    private static double cos(double x) { return Math.cos(x); }
    private static double sin(double x) { return Math.sin(x); }
    private static double atan2(double y, double x) { return Math.atan2(y, x); }
    private static double sqrt(double x) { return Math.sqrt(x); }

    /** Hora de llegada sumando la duración restante al reloj local. */
    public static String formatArrivalTime(double remainingS) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Minutes since local midnight, so 14:05 gives 845.
        int nowMin = ((cal.get(java.util.Calendar.HOUR_OF_DAY) * 60) + cal.get(java.util.Calendar.MINUTE));
        // Adds the remaining time rounded to whole minutes and wraps into 0..1439, and the extra
        // +1440 keeps a negative sum non-negative; 845 plus 7200 s is 965, which is 16:05, and
        // 1430 plus 20 is 1450, which wraps to 10, or 00:10.
        int arrMin = ((nowMin + MathKt.roundToInt(remainingS / 60d)) % 1440 + 1440) % 1440;
        return StringsKt.padStart(String.valueOf(arrMin / 60), 2, '0') + ":"
                + StringsKt.padStart(String.valueOf(arrMin % 60), 2, '0');
    }

    /** Primer carácter en minúscula (para continuar una frase con el nombre de calle). */
    public static String decapitalize(String s) {
        // Empty input is returned as is, because charAt(0) would throw on it.
        if (s.isEmpty()) return s;
        char c = Character.toLowerCase(s.charAt(0));
        return c + s.substring(1);
    }

    /** Distancia legible (m / km con coma decimal). */
    public static String formatDistance(double d) {
        // Below 30 m the text says "ahora" instead of giving a distance.
        if (d < 30) return "ahora";
        if (d < 1000) {
            // Rounds to 50 m steps below 500 m and to 100 m steps up to 1 km: 260 gives 250 m, 720
            // gives 700 m, 40 gives round(0.8)=1, so 50 m, and 980 rounds up to "1000 m".
            int step = d < 500 ? 50 : 100;
            int v = Math.max(step, MathKt.roundToInt(d / step) * step);
            return v + " m";
        }
        // Kilometres are rounded to one decimal: 1234 m becomes 12.34, which rounds to 12, giving
        // 1.2.
        double km = MathKt.roundToInt(d / 1000.0 * 10) / 10.0;
        // Whole values drop the decimal, so 2000 gives "2 km", and other values use a decimal
        // comma, so 1234 gives "1,2 km".
        if (km % 1 == 0) return (int) km + " km";
        return (km + " km").replace('.', ',');
    }

    public static String instructionText(ManeuverType type, TurnDirection mod, String name) {
        // A null or blank street name adds nothing; otherwise " hacia <name>" is appended to the
        // departure and turn texts, and the arrival text never uses it.
        String onto = (name == null || StringsKt.isBlank(name)) ? "" : " hacia " + name;
        switch (type) {
            case DEPART: return "Comienza la ruta" + onto;
            case ARRIVE: return "Has llegado a tu destino";
            default:
                // Only TURN reaches here; STRAIGHT and any modifier not listed fall through to
                // "Continúa recto".
                switch (mod) {
                    case UTURN: return "Haz un cambio de sentido" + onto;
                    case LEFT: return "Gira a la izquierda" + onto;
                    case RIGHT: return "Gira a la derecha" + onto;
                    case SHARP_LEFT: return "Gira bruscamente a la izquierda" + onto;
                    case SHARP_RIGHT: return "Gira bruscamente a la derecha" + onto;
                    case SLIGHT_LEFT: return "Gira ligeramente a la izquierda" + onto;
                    case SLIGHT_RIGHT: return "Gira ligeramente a la derecha" + onto;
                    default: return "Continúa recto" + onto;
                }
        }
    }

    // Umbrales en grados del cambio de rumbo entre tramos consecutivos.
    private static final double TH_STRAIGHT = 18d;
    /**
     * A change of 18° or less counts as straight, above 18° up to under 50° is slight, 50° up to
     * under 125° is a normal turn, 125° up to under 160° is sharp, and 160° or more is a U-turn.
     */
    private static final double TH_SLIGHT = 50d;
    private static final double TH_TURN = 125d;
    private static final double TH_UTURN = 160d;

    public static NavRoute buildRoute(Route route) {
        // Los nombres de calle son opcionales; si vienen, ayudan.
        List<String> names = route.names;
        ArrayList<GeoPoint> poly = route.polyline;
        List<RouteStep> steps = new ArrayList<RouteStep>();
        // With fewer than two points there is no segment to take a bearing from, so the route gets
        // no steps at all, not even a departure or an arrival.
        if (poly.size() < 2) return new NavRoute(route.distanceMeters, route.durationSeconds, poly, CollectionsKt.emptyList());
        int n = poly.size();

        // Bearing (0..360, dirección de viaje) de cada segmento A→B.
        double[] bear = new double[n - 1];
        // bear[i] is the segment from vertex i to vertex i+1, so the array has one entry fewer
        // than the polyline.
        for (int i = 0; i < n - 1; i++) {
            bear[i] = bearingDeg(poly.get(i).lat, poly.get(i).lon,
                    poly.get(i + 1).lat, poly.get(i + 1).lon);
        }
        // m acumulados al inicio de cada vértice (para el offset de cada giro).
        double[] cum = new double[n];
        // cum[0] stays 0, and cum[i] is the distance along the polyline from the start to vertex
        // i.
        for (int i = 1; i < n; i++) {
            cum[i] = cum[i - 1] + haversineMeters(poly.get(i - 1).lat, poly.get(i - 1).lon,
                    poly.get(i).lat, poly.get(i).lon);
        }

        // ---- GEOMETRÍA: marcas (salida, giros, llegada) por bearings ----
        ArrayList<RouteMark> marks = new ArrayList<RouteMark>();
        // The departure is always at vertex 0, with STRAIGHT as its modifier.
        marks.add(new RouteMark(0, ManeuverType.DEPART, TurnDirection.STRAIGHT));

        // Vertex i joins segment i-1 and segment i, so only the interior vertices 1..n-2 can
        // become turns.
        for (int i = 1; i < bear.length; i++) {
            // Giro geométrico (bearings).
            double delta = (bear[i] - bear[i - 1] + 540d) % 360d - 180d; // -180..180
            // delta is the signed heading change, normalised to -180..180: going from 350° to 10°
            // gives (10-350+540)%360-180 = 20, a slight right, rather than -340.
            double a = Math.abs(delta);
            TurnDirection mod;
            if (a <= TH_STRAIGHT) mod = TurnDirection.STRAIGHT;
            else if (a >= TH_UTURN) mod = TurnDirection.UTURN;
            else {
                // Bearings grow clockwise, so a positive change means a turn to the right.
                boolean right = delta > 0;
                if (a < TH_SLIGHT) mod = right ? TurnDirection.SLIGHT_RIGHT : TurnDirection.SLIGHT_LEFT;
                else if (a < TH_TURN) mod = right ? TurnDirection.RIGHT : TurnDirection.LEFT;
                else mod = right ? TurnDirection.SHARP_RIGHT : TurnDirection.SHARP_LEFT;
            }
            // Straight vertices produce no mark, so a run of nearly straight segments stays inside
            // one step.
            if (mod != TurnDirection.STRAIGHT) {
                marks.add(new RouteMark(i, ManeuverType.TURN, mod));
            }
        }
        // The arrival is at the last vertex; a two-point polyline yields only the departure at 0
        // and the arrival at 1.
        marks.add(new RouteMark(n - 1, ManeuverType.ARRIVE, TurnDirection.STRAIGHT));

        // Partir en segmentos por índice de marca.
        for (int m = 0; m < marks.size(); m++) {
            RouteMark mk = marks.get(m);
            int start = mk.index;
            // Each step runs from its mark to the next mark; the arrival mark has no successor, so
            // its step is the single last vertex with zero distance.
            int end = (m + 1 < marks.size()) ? marks.get(m + 1).index : start;
            // subList excludes its end index, hence end + 1, so each step includes its closing
            // vertex, which is also the next step's first vertex.
            List<GeoPoint> geom = CollectionsKt.toList(poly.subList(start, end + 1));
            double distance = 0;
            // Sums the haversine lengths of the segments inside the step; the loop does not run
            // for the arrival step, so its distance stays 0.
            for (int i2 = start; i2 < end; i2++) {
                distance += haversineMeters(poly.get(i2).lat, poly.get(i2).lon, poly.get(i2 + 1).lat, poly.get(i2 + 1).lon);
            }
            // The departure vertex has no incoming segment and reuses the first bearing; the
            // arrival vertex has no outgoing one, so bearAfter reuses the last.
            double bearBefore = start > 0 ? bear[start - 1] : bear[0];
            double bearAfter = start < n - 1 ? bear[start] : bear[bear.length - 1];
            // Street names are looked up by vertex index, and an index past the end of the list
            // yields null, so the text then leaves out the name.
            String name = names != null ? CollectionsKt.getOrNull(names, start) : null;
            Maneuver man = new Maneuver(mk.type, mk.modifier, poly.get(start),
                    bearBefore, bearAfter, instructionText(mk.type, mk.modifier, name));
            // cum[start] records how far along the whole polyline this step begins.
            steps.add(new RouteStep(man, distance, cum[start], geom, name));
        }

        // The total distance and duration come from the input route, not from the summed segment
        // lengths.
        return new NavRoute(route.distanceMeters, route.durationSeconds, poly, steps);
    }

    // ---- helpers de geodesia ----

    private static double bearingDeg(double lat1, double lon1, double lat2, double lon2) {
        // Initial great-circle bearing from point 1 to point 2, shifted from atan2's -180..180
        // into 0..360; heading due east along the equator gives y>0 and x=0, so 90.
        double f1 = Math.toRadians(lat1), f2 = Math.toRadians(lat2);
        double dl = Math.toRadians(lon2 - lon1);
        double y = sin(dl) * cos(f2);
        double x = cos(f1) * sin(f2) - sin(f1) * cos(f2) * cos(dl);
        return (Math.toDegrees(atan2(y, x)) + 360d) % 360d;
    }

    private static double haversineMeters(double lat1, double lon1, double lat2, double lon2) {
        // Haversine distance on a sphere with mean Earth radius 6,371 km, so one degree of
        // latitude comes out near 111.2 km.
        double R = 6371000d;
        double f1 = Math.toRadians(lat1), f2 = Math.toRadians(lat2);
        double df = Math.toRadians(lat2 - lat1), dl = Math.toRadians(lon2 - lon1);
        double aa = sin(df / 2) * sin(df / 2)
                + cos(f1) * cos(f2) * sin(dl / 2) * sin(dl / 2);
        return 2 * R * atan2(sqrt(aa), sqrt(1 - aa));
    }
}
