/*
 * Records one reported sighting as an immutable value: id, type, point, optional heading, a
 * confidence score, a corroboration count and the id of a nearby camera if any. All seven fields
 * take part in equality and hashing. The fields are final, so a changed corroboration count means
 * building a new, unequal Sighting.
 */
package app.drive2;

import app.dispatch.StringFormatter;

import kotlin.jvm.internal.Intrinsics;


/**
 * Un avistamiento: tipo, posición, rumbo, confianza, corroboraciones y radar cercano.
 */
public final class Sighting {
    public final String id;

    public final SightingType type;
        public final Double headingDeg;

    public final GeoPoint point;
        public final double confidence;

        public final int corroborations;
    /**
     * Null when no camera is linked. The link is an id string, not a Camera reference.
     */
    public final String nearCamId;

    /**
     * Here point comes before headingDeg, which is not the field order.
     */
    public Sighting(String id,
                    SightingType type,
                    GeoPoint point,
                    Double headingDeg,
                    double confidence,
                    int corroborations,
                    String nearCamId) {
        this.id = id;
        this.type = type;
        this.point = point;
        this.headingDeg = headingDeg;
        this.confidence = confidence;
        this.corroborations = corroborations;
        this.nearCamId = nearCamId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Sighting)) return false;
        Sighting sighting = (Sighting) o;
        // confidence uses Double.compare, so 0.0 and -0.0 count as different.
        return Intrinsics.areEqual(id, sighting.id) && type == sighting.type && point.equals(sighting.point) && Intrinsics.areEqual(headingDeg, sighting.headingDeg) && Double.compare(confidence, sighting.confidence) == 0 && corroborations == sighting.corroborations && Intrinsics.areEqual(nearCamId, sighting.nearCamId);
    }

    @Override
    public int hashCode() {
        // id, type and point are dereferenced and must be non-null. headingDeg and nearCamId hash
        // as 0 when null.
        int result = id.hashCode() * 31;
        result = (type.hashCode() + result) * 31;
        result = (point.hashCode() + result) * 31;
        result = (result + (headingDeg == null ? 0 : headingDeg.hashCode())) * 31;
        result = StringFormatter.combine(confidence, result, 31);
        result = StringFormatter.combineInt(corroborations, result, 31);
        result = result + (nearCamId == null ? 0 : nearCamId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Sighting(id=" + id + ", type=" + type + ", point=" + point + ", headingDeg=" + headingDeg + ", confidence=" + confidence + ", corroborations=" + corroborations + ", nearCamId=" + nearCamId + ")";
    }
}
