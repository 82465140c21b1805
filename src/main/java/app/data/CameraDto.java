/*
 * Holds one camera entry as read from serialized input, with a required id, position and type and
 * an optional speed limit, heading, source, section end and country. CameraDtoSerializer's decoder
 * builds a presence mask and passes it to the constructor. The constructor rejects input that
 * lacks any of the first four elements and fills absent optional ones with defaults: null, or the
 * string "DGT" for source. toCamera turns the string fields into enum constants and GeoPoints, and
 * returns null instead of throwing when the entry cannot be converted. equals, hashCode and
 * toString cover all ten fields.
 */
package app.data;

import app.dispatch.StringFormatter;
import app.drive2.Camera;
import app.drive2.CameraSource;
import app.drive2.CameraType;
import app.drive2.Country;
import app.drive2.GeoPoint;

@kotlinx.serialization.Serializable
public final class CameraDto {
    /**
     * Reached through the companion, CameraDtoSerializer.INSTANCE is the serializer for this type.
     */
    public static final CameraDtoCompanion Companion = new CameraDtoCompanion();
    public final String country;
    public final String id;
    public final double lat;
    public final double lon;
    public final Double sectionEndLat;
    public final Double sectionEndLon;
    public final Double headingDeg;
    /**
     * Kept as a plain string; toCamera resolves it to a CameraSource and falls back to OSM when
     * the name does not match a constant.
     */
    public final String source;
    public final Integer speedLimitKmh;
    /**
     * Must match a CameraType constant name exactly, otherwise toCamera returns null for the whole
     * entry.
     */
    public final String type;

    // bits of seen mark which elements were present in the input; the first four are required
    public CameraDto(int seen, String id, double lat, double lon, String type, Integer speedLimitKmh, Double headingDeg, String source, Double sectionEndLat, Double sectionEndLon, String country) {
        // 15 covers bits 0 to 3 (id, lat, lon, type). For example, seen 0b1011 lacks type, so seen
        // & 15 is 11, not 15, and the missing-field exception is raised with this class's
        // descriptor.
        if (15 != (seen & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, CameraDtoSerializer.INSTANCE.d());
            // Even if the call above returned normally, construction still stops here with
            // required fields missing.
            throw null;
        }
        this.id = id;
        this.lat = lat;
        this.lon = lon;
        this.type = type;
        // Each optional element has its own bit, 16 through 512, matching the order of the
        // serializer's element indexes 4 to 9.
        if ((seen & 16) == 0) {
            this.speedLimitKmh = null;
        } else {
            this.speedLimitKmh = speedLimitKmh;
        }
        if ((seen & 32) == 0) {
            this.headingDeg = null;
        } else {
            this.headingDeg = headingDeg;
        }
        if ((seen & 64) == 0) {
            // This is the same default the serializer compares against before omitting source, so
            // an entry encoded without source decodes back to "DGT".
            this.source = "DGT";
        } else {
            this.source = source;
        }
        if ((seen & 128) == 0) {
            this.sectionEndLat = null;
        } else {
            this.sectionEndLat = sectionEndLat;
        }
        if ((seen & 256) == 0) {
            this.sectionEndLon = null;
        } else {
            this.sectionEndLon = sectionEndLon;
        }
        if ((seen & 512) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
    }

    // Returns null when the entry cannot be converted, e.g. for an unknown camera type
    public final Camera toCamera() {
        // The outer catch turns any failure into a null result, most directly CameraType.valueOf
        // throwing for a type name that is not a constant or is null.
        try {
            String cameraId = this.id;
            GeoPoint position = new GeoPoint(this.lat, this.lon);
            CameraType cameraType = CameraType.valueOf(this.type);
            Integer speedLimit = this.speedLimitKmh;
            Double heading = this.headingDeg;
            CameraSource cameraSource;
            try {
                // An unknown source does not drop the entry the way an unknown type does; the
                // entry keeps going with OSM.
                cameraSource = CameraSource.valueOf(this.source);
            } catch (Throwable unused) {
                cameraSource = CameraSource.OSM;
            }
            GeoPoint geoPoint;
            // A section end needs both coordinates, so a lone sectionEndLat or sectionEndLon is
            // discarded and the camera gets no end point.
            if (this.sectionEndLat == null || this.sectionEndLon == null) {
                geoPoint = null;
            } else {
                geoPoint = new GeoPoint(this.sectionEndLat.doubleValue(), this.sectionEndLon.doubleValue());
            }
            Country cameraCountry;
            String countryName = this.country;
            // An absent or unrecognized country leaves the camera's country null, and the camera
            // is still built.
            if (countryName != null) {
                try {
                    cameraCountry = Country.valueOf(countryName);
                } catch (Throwable unused) {
                    cameraCountry = null;
                }
            } else {
                cameraCountry = null;
            }
            return new Camera(cameraId, position, cameraType, speedLimit, heading, cameraSource, geoPoint, cameraCountry);
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraDto)) {
            return false;
        }
        CameraDto cameraDto = (CameraDto) other;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, which matches the Double.hashCode values used for the boxed fields in hashCode.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, cameraDto.id) && Double.compare(this.lat, cameraDto.lat) == 0 && Double.compare(this.lon, cameraDto.lon) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.type, cameraDto.type) && kotlin.jvm.internal.Intrinsics.areEqual(this.speedLimitKmh, cameraDto.speedLimitKmh) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.headingDeg, cameraDto.headingDeg) && kotlin.jvm.internal.Intrinsics.areEqual(this.source, cameraDto.source) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.sectionEndLat, cameraDto.sectionEndLat) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.sectionEndLon, cameraDto.sectionEndLon) && kotlin.jvm.internal.Intrinsics.areEqual(this.country, cameraDto.country);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals compares them, each step multiplying by
        // 31. Null optional fields add 0, so two equal instances give equal hashes.
        int idHash = this.id.hashCode() * 31;
        int latHash = StringFormatter.mixDouble(this.lat, idHash, 31);
        int typeHash = StringFormatter.mixString(StringFormatter.mixDouble(this.lon, latHash, 31), 31, this.type);
        Integer speedLimit = this.speedLimitKmh;
        int speedHash = (typeHash + (speedLimit == null ? 0 : speedLimit.hashCode())) * 31;
        Double heading = this.headingDeg;
        int sourceHash = StringFormatter.mixString((speedHash + (heading == null ? 0 : heading.hashCode())) * 31, 31, this.source);
        Double endLat = this.sectionEndLat;
        int endLatHash = (sourceHash + (endLat == null ? 0 : endLat.hashCode())) * 31;
        Double endLon = this.sectionEndLon;
        int endLonHash = (endLatHash + (endLon == null ? 0 : endLon.hashCode())) * 31;
        String countryName = this.country;
        return endLonHash + (countryName != null ? countryName.hashCode() : 0);
    }

    @Override
    public String toString() {
        String idValue = this.id;
        double latValue = this.lat;
        double lonValue = this.lon;
        String typeValue = this.type;
        Integer speedLimitValue = this.speedLimitKmh;
        Double headingValue = this.headingDeg;
        String sourceValue = this.source;
        Double endLatValue = this.sectionEndLat;
        Double endLonValue = this.sectionEndLon;
        String countryValue = this.country;
        // Fields appear in declaration-independent equals order. The last append through
        // StringFormatter adds country and the closing parenthesis and returns the string.
        StringBuilder sb = new StringBuilder("CameraDto(id=");
        sb.append(idValue);
        sb.append(", lat=");
        sb.append(latValue);
        sb.append(", lon=");
        sb.append(lonValue);
        sb.append(", type=");
        sb.append(typeValue);
        sb.append(", speedLimitKmh=");
        sb.append(speedLimitValue);
        sb.append(", headingDeg=");
        sb.append(headingValue);
        sb.append(", source=");
        sb.append(sourceValue);
        sb.append(", sectionEndLat=");
        sb.append(endLatValue);
        sb.append(", sectionEndLon=");
        sb.append(endLonValue);
        sb.append(", country=");
        return StringFormatter.appendAndBuild(sb, countryValue, ")");
    }
}
