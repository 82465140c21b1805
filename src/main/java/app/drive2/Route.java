/*
 * Holds one computed route as an immutable value: polyline points, total distance, total duration
 * and a list of names. Equality compares the polyline element by element, the two numbers exactly
 * and the names null-safely.
 */
package app.drive2;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.StringFormatter;

import java.util.ArrayList;
import java.util.List;

/** Ruta: puntos del trazo, distancia, duración y nombres. */
public final class Route {
    public final ArrayList polyline;

        public final double distanceMeters;

        /**
         * This may be null, and equals and hashCode both handle that.
         */
        public final List names;
        public final double durationSeconds;

    /**
     * Arguments come in a different order from the fields: distance, duration, polyline, names.
     * Swapping the two doubles still compiles without any error.
     */
    public Route(double distanceMeters, double durationSeconds, ArrayList polyline, List names) {
        this.polyline = polyline;
        this.distanceMeters = distanceMeters;
        this.durationSeconds = durationSeconds;
        this.names = names;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Route)) return false;
        Route route = (Route) o;
        return polyline.equals(route.polyline) && Double.compare(distanceMeters, route.distanceMeters) == 0 && Double.compare(durationSeconds, route.durationSeconds) == 0 && Intrinsics.areEqual(names, route.names);
    }

    @Override
    public int hashCode() {
        // polyline must be non-null here and in equals.
        int result = polyline.hashCode() * 31;
        result = StringFormatter.combine(distanceMeters, result, 31);
        result = StringFormatter.combine(durationSeconds, result, 31);
        result = result + (names == null ? 0 : names.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every polyline point is printed, so the string grows with the length of the route.
        StringBuilder sb = new StringBuilder("Route(polyline=");
        sb.append(polyline);
        sb.append(", distanceMeters=");
        sb.append(distanceMeters);
        StringFormatter.appendDouble(sb, ", durationSeconds=", durationSeconds, ", names=");
        sb.append(names);
        sb.append(")");
        return sb.toString();
    }
}
