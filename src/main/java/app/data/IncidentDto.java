package app.data;

import app.drive2.GeoPoint;
import app.drive2.Incident;
import app.drive2.IncidentType;

/**
 * One entry of incidents.json: {id, lat, lon, type?, road?, sinceEpochSec?}.
 */
@kotlinx.serialization.Serializable
public final class IncidentDto {
    public final String id;
    public final double lat;
    public final double lon;
    public final String type;
    public final String road;
    public final Long sinceEpochSec;

    // bits of seen mark which elements were present in the input; the first three are required
    public IncidentDto(int seen, String id, double lat, double lon, String type, String road, Long sinceEpochSec) {
        // 7 covers bits 0 to 2 (id, lat, lon). For example, seen 5 lacks lat and throws the
        // missing-field exception.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, IncidentDtoSerializer.INSTANCE.d());
            // throwMissingFieldException always throws; the throw only ends this path.
            throw null;
        }
        this.id = id;
        this.lat = lat;
        this.lon = lon;
        // Defaults here must match the values the serializer skips on write.
        this.type = (seen & 8) == 0 ? "OTHER" : type;
        this.road = (seen & 16) == 0 ? null : road;
        this.sinceEpochSec = (seen & 32) == 0 ? null : sinceEpochSec;
    }

    /**
     * An unknown type string falls back to IncidentType.OTHER instead of failing.
     */
    public final Incident toIncident() {
        IncidentType incidentType;
        try {
            // valueOf needs the exact constant name. Any other spelling, including a different
            // letter case, lands in OTHER.
            incidentType = IncidentType.valueOf(this.type);
        } catch (Throwable unused) {
            incidentType = IncidentType.OTHER;
        }
        return new Incident(this.id, new GeoPoint(this.lat, this.lon), incidentType, this.road, this.sinceEpochSec);
    }
}
