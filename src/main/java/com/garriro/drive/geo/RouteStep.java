package com.garriro.drive.geo;

import java.util.List;

/**
 * Un tramo de la ruta: la maniobra con que empieza, su longitud, la distancia desde la salida
 * hasta la maniobra, sus puntos y el nombre de la calle (null si no viene).
 */
public final class RouteStep {
    public final Maneuver maneuver;
    /** From this maneuver to the next one, in metres; 0 for the arrival. */
    public final double distanceMeters;
    /** From the route start to this maneuver, in metres along the polyline. */
    public final double offsetMeters;
    /**
     * A raw list that must be non-null. equals and hashCode use its own equality, so the same
     * points in another order make a different step.
     */
    public final List geometry;
    /**
     * May be null; two null names count as equal and hash as 0.
     */
    public final String name;

    public RouteStep(Maneuver maneuver, double distanceMeters, double offsetMeters, List geometry, String name) {
        this.maneuver = maneuver;
        this.distanceMeters = distanceMeters;
        this.offsetMeters = offsetMeters;
        this.geometry = geometry;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RouteStep)) {
            return false;
        }
        RouteStep other = (RouteStep) o;
        // maneuver must be non-null too, or equals and hashCode throw.
        return maneuver.equals(other.maneuver)
                && Double.compare(distanceMeters, other.distanceMeters) == 0
                && Double.compare(offsetMeters, other.offsetMeters) == 0
                && geometry.equals(other.geometry)
                && (name == null ? other.name == null : name.equals(other.name));
    }

    @Override
    public final int hashCode() {
        int result = maneuver.hashCode() * 31;
        // Double.hashCode agrees with Double.compare above: NaN matches NaN, and 0.0 and -0.0
        // differ.
        result = (Double.hashCode(distanceMeters) + result) * 31;
        result = (Double.hashCode(offsetMeters) + result) * 31;
        result = (geometry.hashCode() + result) * 31;
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return "RouteStep(maneuver=" + maneuver + ", distanceMeters=" + distanceMeters + ", offsetMeters="
                + offsetMeters + ", geometry=" + geometry + ", name=" + name + ")";
    }
}
