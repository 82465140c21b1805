/*
 * Holds the route that RouteFormatter.buildRoute returns: the total distance and duration taken
 * unchanged from the input route, the full polyline, and the list of RouteStep cut from it. steps
 * is typed as Object and polyline as a raw ArrayList, so readers cast when they use them. equals,
 * hashCode and toString cover all four fields.
 */
package com.garriro.drive.geo;

import app.dispatch.StringFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Resultado de navegación: cabecera + segmentos con slice de geometría + texto
 * de maniobra.
 */
public final class NavRoute {
    /**
     * Holds a List of RouteStep; it is the empty list when the polyline has fewer than two points.
     */
    public final Object steps;   // List<RouteStep>
    public final ArrayList polyline;
    public final double distanceMeters;
    public final double durationSeconds;

    /**
     * Parameter order differs from field order: distance and duration come first and steps comes
     * last.
     */
    public NavRoute(double distanceMeters, double durationSeconds, ArrayList polyline, List steps) {
        this.steps = steps;
        this.polyline = polyline;
        this.distanceMeters = distanceMeters;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavRoute)) {
            return false;
        }
        NavRoute other = (NavRoute) o;
        return steps.equals(other.steps) && polyline.equals(other.polyline)
                && Double.compare(distanceMeters, other.distanceMeters) == 0
                && Double.compare(durationSeconds, other.durationSeconds) == 0;
    }

    @Override
    public final int hashCode() {
        int result = steps.hashCode() * 31;
        result = (polyline.hashCode() + result) * 31;
        result = StringFormatter.hashDouble(distanceMeters, result, 31);
        return Double.hashCode(durationSeconds) + result;
    }

    @Override
    public final String toString() {
        return "NavRoute(steps=" + steps + ", polyline=" + polyline + ", distanceMeters=" + distanceMeters
                + ", durationSeconds=" + durationSeconds + ")";
    }
}
