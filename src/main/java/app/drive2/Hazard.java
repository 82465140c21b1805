/*
 * Pairs an incident with its distance in metres as an immutable value; DriveState keeps a list of
 * these.
 */
package app.drive2;

/** Un incidente con su distancia en metros. */
public final class Hazard {

    public final Incident incident;

    public final double distanceMeters;

    public Hazard(Incident incident, double distanceMeters) {
        this.incident = incident;
        this.distanceMeters = distanceMeters;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Hazard)) return false;
        Hazard hazard = (Hazard) o;
        // incident must be non-null for equals and hashCode. Distance equality follows
        // Double.compare, so NaN matches NaN.
        return incident.equals(hazard.incident) && Double.compare(distanceMeters, hazard.distanceMeters) == 0;
    }

    @Override
    public int hashCode() {
        int result = incident.hashCode() * 31;
        return Double.hashCode(distanceMeters) + result;
    }

    @Override
    public String toString() {
        return "Hazard(incident=" + incident + ", distanceMeters=" + distanceMeters + ")";
    }
}
