/*
 * Holds one sighting entry as read from serialized input. The id and position are required; the
 * type, heading, confidence, corroboration count and nearby camera id are optional. The
 * constructor takes the presence mask built by SightingDtoSerializer and throws when any of the
 * first three elements is missing. It substitutes defaults for absent optional ones: "OTHER" for
 * type, null for heading and camera id, and zero for confidence and corroborations. toSighting
 * converts the entry to a Sighting and maps an unrecognized type to SightingType.OTHER. equals,
 * hashCode and toString cover all eight fields.
 */
package app.data;

import app.dispatch.StringFormatter;
import app.drive2.GeoPoint;
import app.drive2.Sighting;
import app.drive2.SightingType;

@kotlinx.serialization.Serializable
public final class SightingDto {
    public static final SightingDtoCompanion Companion = new SightingDtoCompanion();
    public final double confidence;
    public final int corroborations;
    public final Double headingDeg;
    public final String id;
    public final double lat;
    public final double lon;
    public final String nearCamId;
    public final String type;

    // bits of seen mark which elements were present in the input; the first three are required
    public SightingDto(int seen, String id, double lat, double lon, String type, Double headingDeg, double confidence, int corroborations, String nearCamId) {
        // 7 covers bits 0 to 2 (id, lat, lon). For example, seen 0b0101 lacks lat, so seen & 7 is
        // 5, not 7, and the missing-field exception is raised with this class's descriptor.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, SightingDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.lat = lat;
        this.lon = lon;
        if ((seen & 8) == 0) {
            // Unlike CameraDto, type is optional here. Its absence gives "OTHER", the same string
            // the serializer leaves out on output.
            this.type = "OTHER";
        } else {
            this.type = type;
        }
        if ((seen & 16) == 0) {
            this.headingDeg = null;
        } else {
            this.headingDeg = headingDeg;
        }
        if ((seen & 32) == 0) {
            // confidence and corroborations are primitives, so an absent value becomes 0.0 or 0
            // and afterwards cannot be told apart from an explicit zero in the input.
            this.confidence = 0.0d;
        } else {
            this.confidence = confidence;
        }
        if ((seen & 64) == 0) {
            this.corroborations = 0;
        } else {
            this.corroborations = corroborations;
        }
        if ((seen & 128) == 0) {
            this.nearCamId = null;
        } else {
            this.nearCamId = nearCamId;
        }
    }

    public final Sighting toSighting() {
        SightingType sightingType;
        // Only the type conversion is guarded here, unlike CameraDto.toCamera, which turns any
        // failure into null. A null or unknown type name falls back to OTHER, and the other fields
        // pass through unchanged.
        try {
            sightingType = SightingType.valueOf(this.type);
        } catch (Throwable unused) {
            sightingType = SightingType.OTHER;
        }
        return new Sighting(this.id, sightingType, new GeoPoint(this.lat, this.lon), this.headingDeg, this.confidence, this.corroborations, this.nearCamId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SightingDto)) {
            return false;
        }
        SightingDto sightingDto = (SightingDto) other;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. corroborations is compared by value.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, sightingDto.id) && Double.compare(this.lat, sightingDto.lat) == 0 && Double.compare(this.lon, sightingDto.lon) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.type, sightingDto.type) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.headingDeg, sightingDto.headingDeg) && Double.compare(this.confidence, sightingDto.confidence) == 0 && this.corroborations == sightingDto.corroborations && kotlin.jvm.internal.Intrinsics.areEqual(this.nearCamId, sightingDto.nearCamId);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals compares them, each step scaled by 31. A
        // null heading or camera id adds 0, so equal instances hash alike.
        int idHash = this.id.hashCode() * 31;
        int latHash = StringFormatter.mixDouble(this.lat, idHash, 31);
        int typeHash = StringFormatter.mixString(StringFormatter.mixDouble(this.lon, latHash, 31), 31, this.type);
        Double heading = this.headingDeg;
        int headingHash = (typeHash + (heading == null ? 0 : heading.hashCode())) * 31;
        int confidenceHash = StringFormatter.mixDouble(this.confidence, headingHash, 31);
        int corroborationsHash = StringFormatter.mixInt(this.corroborations, confidenceHash, 31);
        String camId = this.nearCamId;
        return corroborationsHash + (camId != null ? camId.hashCode() : 0);
    }

    @Override
    public String toString() {
        String idValue = this.id;
        double latValue = this.lat;
        double lonValue = this.lon;
        String typeValue = this.type;
        Double headingValue = this.headingDeg;
        double confidenceValue = this.confidence;
        int corroborationsValue = this.corroborations;
        String camIdValue = this.nearCamId;
        // Fields appear in equals order and are appended directly, so null heading or camera id
        // show as "null".
        StringBuilder sb = new StringBuilder("SightingDto(id=");
        sb.append(idValue);
        sb.append(", lat=");
        sb.append(latValue);
        sb.append(", lon=");
        sb.append(lonValue);
        sb.append(", type=");
        sb.append(typeValue);
        sb.append(", headingDeg=");
        sb.append(headingValue);
        sb.append(", confidence=");
        sb.append(confidenceValue);
        sb.append(", corroborations=");
        sb.append(corroborationsValue);
        sb.append(", nearCamId=");
        sb.append(camIdValue);
        sb.append(")");
        return sb.toString();
    }
}
