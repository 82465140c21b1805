/*
 * Pairs a camera with its distance and an optional ETA as an immutable value. equals, hashCode and
 * toString cover all three fields, so two alerts match only when camera, distance and ETA all
 * match.
 */
package app.drive2;

import app.dispatch.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Una advertencia calculada: radar + distancia + ETA opcional.
 */
public final class Alert {
    public final Camera camera;

    public final double distanceMeters;

    /**
     * Null when no ETA is given. equals and hashCode treat null as a value of its own, and a null
     * ETA hashes to 0.
     */
    public final Double etaSeconds;

    public Alert(Camera camera, double distanceMeters, Double etaSeconds) {
        this.camera = camera;
        this.distanceMeters = distanceMeters;
        this.etaSeconds = etaSeconds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Alert)) return false;
        Alert alert = (Alert) o;
        // camera is dereferenced directly, so it must be non-null here and in hashCode. Distance
        // equality follows Double.compare, so NaN matches NaN.
        return camera.equals(alert.camera) && Double.compare(distanceMeters, alert.distanceMeters) == 0 && Intrinsics.areEqual(etaSeconds, alert.etaSeconds);
    }

    @Override
    public int hashCode() {
        int result = camera.hashCode() * 31;
        result = StringFormatter.combine(distanceMeters, result, 31);
        result = result + (etaSeconds == null ? 0 : etaSeconds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Alert(camera=" + camera + ", distanceMeters=" + distanceMeters + ", etaSeconds=" + etaSeconds + ")";
    }
}
