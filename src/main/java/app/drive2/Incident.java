/*
 * Describes one traffic incident as an immutable value: id, point, type, an optional road and an
 * optional sinceEpochSec. Equality covers every field, and Hazard equality builds on it.
 */
package app.drive2;

import kotlin.jvm.internal.Intrinsics;

/** Un incidente de tráfico (accidente, obras, etc.). */
public final class Incident {

    public final String id;

    public final GeoPoint point;

    public final IncidentType type;

    /**
     * Optional, like sinceEpochSec, and both hash as 0 when null.
     */
    public final String road;

    public final Long sinceEpochSec;

    public Incident(String id, GeoPoint point, IncidentType type, String road, Long sinceEpochSec) {
        this.id = id;
        this.point = point;
        this.type = type;
        this.road = road;
        this.sinceEpochSec = sinceEpochSec;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Incident)) return false;
        Incident incident = (Incident) o;
        return Intrinsics.areEqual(id, incident.id) && point.equals(incident.point) && type == incident.type && Intrinsics.areEqual(road, incident.road) && Intrinsics.areEqual(sinceEpochSec, incident.sinceEpochSec);
    }

    @Override
    public int hashCode() {
        // id, point and type are dereferenced without checks, so all three must be non-null before
        // hashing. equals tolerates a null id but not a null point.
        int result = id.hashCode();
        result = 31 * result + point.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + (road == null ? 0 : road.hashCode());
        result = 31 * result + (sinceEpochSec == null ? 0 : sinceEpochSec.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Incident(id=" + id + ", point=" + point + ", type=" + type + ", road=" + road + ", sinceEpochSec=" + sinceEpochSec + ")";
    }
}
