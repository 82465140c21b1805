package com.garriro.drive.geo;

import app.drive2.GeoPoint;
import app.geo.GeoDistance;
import java.util.List;

/**
 * Sigue la posición sobre una ruta navegable: la proyecta sobre el polyline y calcula la
 * distancia recorrida, la maniobra siguiente, lo que falta y el desvío.
 */
public final class GeoTracker {
    /** Off the route beyond 50 m, plus a quarter metre per km/h for the fix lagging at speed. */
    private static final double OFF_ROUTE_M = 50d;
    /** Arrived within 30 m of the end, the distance below which formatDistance says "ahora". */
    private static final double ARRIVE_M = 30d;
    /** Going back along the route by more than this is penalised, so a route that passes the
     * same place twice keeps matching the part the car is on. */
    private static final double BACKTRACK_M = 30d;

    public final NavRoute route;
    /** Metres along the polyline at each vertex, measured as RouteFormatter measures step offsets. */
    private final double[] cum;
    /** Distance along the route at the last match. */
    private double lastAlong;

    public GeoTracker(NavRoute route) {
        this.route = route;
        List<GeoPoint> poly = route.polyline;
        int n = poly.size();
        cum = new double[n];
        for (int i = 1; i < n; i++) {
            GeoPoint a = poly.get(i - 1), b = poly.get(i);
            // cum[0] is 0 and cum[n-1] is the route length; e.g. segments of 100 m and 250 m give
            // {0, 100, 350}.
            cum[i] = cum[i - 1] + GeoDistance.haversine(a.lat, a.lon, b.lat, b.lon);
        }
    }

    public NavProgress locateOnRoute(GeoPoint point, double kmh) {
        List<GeoPoint> poly = route.polyline;
        int n = poly.size();
        // An empty polyline leaves along and offRoute at 0, the fix unsnapped and progress at 1.
        double total = n > 0 ? cum[n - 1] : 0d;
        double along = 0d;
        double offRoute = 0d;
        GeoPoint snapped = point;
        Double snappedBearing = null;
        if (n > 0) {
            // Local flat projection around the fix, in metres: x east, y north.
            double mPerDegLat = 111320d;
            // Degrees of longitude shrink with latitude: at 40° one is about 85,300 m.
            double mPerDegLon = 111320d * Math.cos(Math.toRadians(point.lat));
            double bestScore = Double.MAX_VALUE;
            // A one-point polyline is a single segment of length zero.
            int segments = Math.max(1, n - 1);
            for (int i = 0; i < segments; i++) {
                GeoPoint a = poly.get(i);
                GeoPoint b = poly.get(Math.min(i + 1, n - 1));
                double ax = (a.lon - point.lon) * mPerDegLon, ay = (a.lat - point.lat) * mPerDegLat;
                double dx = (b.lon - a.lon) * mPerDegLon, dy = (b.lat - a.lat) * mPerDegLat;
                double len2 = dx * dx + dy * dy;
                // Fraction of the segment where the fix projects, kept within the segment.
                double t = len2 > 0 ? Math.max(0d, Math.min(1d, -(ax * dx + ay * dy) / len2)) : 0d;
                double px = ax + t * dx, py = ay + t * dy;
                double distance = Math.sqrt(px * px + py * py);
                double candidateAlong = cum[i] + t * (cum[Math.min(i + 1, n - 1)] - cum[i]);
                // Only going back more than 30 m costs anything: with lastAlong at 1000 m, a
                // candidate at 900 m scores its distance plus 70 m.
                double score = distance + Math.max(0d, lastAlong - candidateAlong - BACKTRACK_M);
                // Strict comparison: on a tie the earlier segment wins.
                if (score < bestScore) {
                    bestScore = score;
                    offRoute = distance;
                    along = candidateAlong;
                    snapped = new GeoPoint(a.lat + t * (b.lat - a.lat), a.lon + t * (b.lon - a.lon));
                    // atan2(dx, dy) is measured clockwise from north, so a segment heading east
                    // gives 90. A zero-length segment gives no bearing.
                    snappedBearing = len2 > 0 ? (Math.toDegrees(Math.atan2(dx, dy)) + 360d) % 360d : null;
                }
            }
        }
        // The first call starts from 0, where no candidate is penalised.
        lastAlong = along;
        double remaining = Math.max(0d, total - along);

        // The upcoming maneuver is the first one still ahead; past the last turn it is the arrival.
        List<RouteStep> steps = (List<RouteStep>) route.steps;
        int index = 0;
        // A maneuver within 1 m ahead counts as passed. The index never goes past the last step,
        // the arrival.
        while (index < steps.size() - 1 && steps.get(index).offsetMeters <= along + 1d) {
            index++;
        }
        String instruction;
        TurnDirection modifier;
        double toManeuver;
        String nextInstruction = null;
        Double nextGap = null;
        if (steps.isEmpty()) {
            // A route of under two points has no steps: it is the destination itself.
            instruction = RouteFormatter.instructionText(ManeuverType.ARRIVE, TurnDirection.STRAIGHT, null);
            modifier = TurnDirection.STRAIGHT;
            toManeuver = remaining;
        } else {
            RouteStep step = steps.get(index);
            instruction = step.maneuver.instruction;
            modifier = step.maneuver.modifier;
            toManeuver = Math.max(0d, step.offsetMeters - along);
            if (index + 1 < steps.size()) {
                nextInstruction = steps.get(index + 1).maneuver.instruction;
                // The step's length is the gap from this maneuver to the next one.
                nextGap = step.distanceMeters;
            }
        }

        // Time left at the route's own pace; without one, at the current speed.
        double duration;
        if (total > 0 && route.durationSeconds > 0) {
            // Scales the route's time by the share left: 600 s for 10 km with 2.5 km left gives
            // 150 s.
            duration = route.durationSeconds * remaining / total;
        } else {
            // Below 5 km/h there is no estimate; at 36 km/h (10 m/s), 1 km takes 100 s.
            duration = kmh > 5d ? remaining / (kmh / 3.6d) : 0d;
        }
        // At 100 km/h the limit is 75 m.
        boolean isOffRoute = offRoute > OFF_ROUTE_M + kmh * 0.25d;
        // Never arrived while off route, however close the end.
        boolean arrived = !isOffRoute && remaining <= ARRIVE_M;
        return new NavProgress(index, instruction, modifier, toManeuver, nextInstruction, nextGap, remaining, duration,
                total > 0 ? along / total : 1d, isOffRoute, offRoute, arrived, snapped, snappedBearing);
    }
}
