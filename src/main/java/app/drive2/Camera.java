/*
 * Describes one speed camera or checkpoint as an immutable value: position, type, optional speed
 * limit and heading, source, and optionally an end point and country. The short constructor leaves
 * the last two null and may replace the source with DGT. The full constructor stores everything as
 * given. Equality and hashing cover every field.
 */
package app.drive2;

import kotlin.jvm.internal.Intrinsics;

/** Un radar o punto de control. */
public final class Camera {

    public final String id;

    public final GeoPoint point;

    public final CameraType type;

    /**
     * Null when the camera carries no limit. DriveState reads this from the first alert's camera
     * to judge speeding.
     */
    public final Integer speedLimitKmh;

    public final Double headingDeg;

    public final CameraSource source;

    /**
     * Null whenever the short constructor is used, and the same holds for country.
     */
    public final GeoPoint sectionEnd;

    public final Country country;

    /**
     * Only bit 0x20 of defaultsMask is read and every other bit is ignored. When that bit is
     * clear, the passed source is kept unchanged.
     */
    public Camera(String id, GeoPoint point, CameraType type, Integer speedLimitKmh, Double headingDeg, CameraSource source, int defaultsMask) {
        // El bit 0x20 de la máscara toma la fuente por defecto (DGT).
        this(id, point, type, speedLimitKmh, headingDeg, (defaultsMask & 0x20) != 0 ? CameraSource.DGT : source, null, null);
    }

    public Camera(String id,
                  GeoPoint point,
                  CameraType type,
                  Integer speedLimitKmh,
                  Double headingDeg,
                  CameraSource source,
                  GeoPoint sectionEnd,
                  Country country) {
        this.id = id;
        this.point = point;
        this.type = type;
        this.speedLimitKmh = speedLimitKmh;
        this.headingDeg = headingDeg;
        this.source = source;
        this.sectionEnd = sectionEnd;
        this.country = country;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Camera)) return false;
        Camera camera = (Camera) o;
        return Intrinsics.areEqual(id, camera.id) && Intrinsics.areEqual(point, camera.point) && type == camera.type && Intrinsics.areEqual(speedLimitKmh, camera.speedLimitKmh) && Intrinsics.areEqual(headingDeg, camera.headingDeg) && source == camera.source && Intrinsics.areEqual(sectionEnd, camera.sectionEnd) && country == camera.country;
    }

    @Override
    public int hashCode() {
        // id, point, type and source are dereferenced without null checks, so hashCode throws if
        // any is null even though equals tolerates null there. The other four fields hash as 0
        // when null.
        int result = id.hashCode();
        result = 31 * result + point.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + (speedLimitKmh == null ? 0 : speedLimitKmh.hashCode());
        result = 31 * result + (headingDeg == null ? 0 : headingDeg.hashCode());
        result = 31 * result + source.hashCode();
        result = 31 * result + (sectionEnd == null ? 0 : sectionEnd.hashCode());
        result = 31 * result + (country == null ? 0 : country.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Camera(id=" + id + ", point=" + point + ", type=" + type + ", speedLimitKmh=" + speedLimitKmh + ", headingDeg=" + headingDeg + ", source=" + source + ", sectionEnd=" + sectionEnd + ", country=" + country + ")";
    }
}
