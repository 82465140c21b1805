/*
 * Holds one GPS fix as an immutable value: point, optional bearing and speed in metres per second.
 * Speed equality uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in step with
 * Double.hashCode.
 */
package app.drive2;

import kotlin.jvm.internal.Intrinsics;

/** Instantánea de GPS: posición, rumbo y velocidad. */
public final class DriveLocation {

    public final GeoPoint point;

    /**
     * Null when no bearing is given, and a null bearing hashes to 0.
     */
    public final Double bearingDeg;

    public final double speedMps;

    public DriveLocation(GeoPoint point, Double bearingDeg, double speedMps) {
        this.point = point;
        this.bearingDeg = bearingDeg;
        this.speedMps = speedMps;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DriveLocation)) return false;
        DriveLocation that = (DriveLocation) o;

        if (!Intrinsics.areEqual(point, that.point)) return false;
        if (!Intrinsics.areEqual(bearingDeg, that.bearingDeg)) return false;
        return Double.compare(speedMps, that.speedMps) == 0;
    }

    @Override
    public int hashCode() {
        // point is dereferenced, so it must be non-null for hashing.
        int result = point.hashCode();
        result = 31 * result + (bearingDeg == null ? 0 : bearingDeg.hashCode());
        result = 31 * result + Double.hashCode(speedMps);
        return result;
    }

    @Override
    public String toString() {
        return "DriveLocation(point=" + point + ", bearingDeg=" + bearingDeg + ", speedMps=" + speedMps + ")";
    }
}
