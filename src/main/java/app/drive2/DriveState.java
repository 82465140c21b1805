/*
 * Snapshot of the drive at one moment: location, speed, alerts, hazards, navigation progress, and
 * section and zone paths. The derived getters chain: the current alert is the first in the list,
 * the limit is that alert's camera limit, and the over-limit check compares speed with that limit
 * plus a margin of 3. The no-argument constructor gives the empty starting state.
 */
package app.drive2;

import com.garriro.drive.geo.NavProgress;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch.StringFormatter;

import java.util.List;
import java.util.Map;

/**
 * Instantánea actual de conducción: posición, velocidad, avisos, peligros y navegación.
 */
public final class DriveState {
    public final DriveLocation location;

    public final double speedKmh;

    /**
     * Order matters, because only the first element drives getCurrentAlert and the speed limit.
     */
    public final List<Alert> alerts;

    public final List<Hazard> hazards;

    public final NavProgress nav;

    public final List sectionPaths;

    public final Map zonePaths;

    public Alert getCurrentAlert() {
        // firstOrNull returns null on an empty list instead of throwing.
        return (Alert) kotlin.collections.CollectionsKt.firstOrNull(alerts);
    }

    public Integer getSpeedLimitKmh() {
        Alert alert = getCurrentAlert();
        if (alert != null) {
            // This is still null when the first camera has no limit, even if later alerts carry
            // one.
            return alert.camera.speedLimitKmh;
        }
        return null;
    }

    public boolean isOverLimit() {
        Number limit = getSpeedLimitKmh();
        if (limit != null) {
            // The test is strictly greater than limit + 3. With a limit of 50, a speed of 53.0 is
            // not over and 53.1 is.
            return speedKmh > (double)limit.intValue() + 3.0;
        }
        // With no alert or no limit, the state never counts as over the limit.
        return false;
    }

    public DriveState() {
        // The starting state has no location, speed 0, empty lists and map, and no navigation. The
        // collections are non-null, which hashCode relies on.
        this(null, 0.0, EmptyList.INSTANCE, EmptyList.INSTANCE, null, EmptyList.INSTANCE, kotlin.collections.MapsKt.emptyMap());
    }

    public DriveState(DriveLocation location, double speedKmh, List<Alert> alerts, List<Hazard> hazards, NavProgress nav, List sectionPaths, Map zonePaths) {
        this.location = location;
        this.speedKmh = speedKmh;
        this.alerts = alerts;
        this.hazards = hazards;
        this.nav = nav;
        this.sectionPaths = sectionPaths;
        this.zonePaths = zonePaths;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DriveState)) return false;
        DriveState that = (DriveState) o;

        if (!Intrinsics.areEqual(location, that.location)) return false;
        if (Double.compare(speedKmh, that.speedKmh) != 0) return false;
        if (!Intrinsics.areEqual(alerts, that.alerts)) return false;
        if (!Intrinsics.areEqual(hazards, that.hazards)) return false;
        if (!Intrinsics.areEqual(nav, that.nav)) return false;
        if (!Intrinsics.areEqual(sectionPaths, that.sectionPaths)) return false;
        return Intrinsics.areEqual(zonePaths, that.zonePaths);
    }

    @Override
    public int hashCode() {
        // location and nav may be null and hash as 0. The lists and the map are dereferenced, so
        // they must be non-null.
        int result = (location == null ? 0 : location.hashCode()) * 31;
        result = StringFormatter.combine(speedKmh, result, 31);
        result = 31 * (result + alerts.hashCode());
        result = 31 * (result + hazards.hashCode());
        result = 31 * (result + (nav == null ? 0 : nav.hashCode()));
        result = 31 * (result + sectionPaths.hashCode());
        return result + zonePaths.hashCode();
    }

    @Override
    public String toString() {
        return "DriveState(location=" + location + ", speedKmh=" + speedKmh + ", alerts=" + alerts + ", hazards=" + hazards + ", nav=" + nav + ", sectionPaths=" + sectionPaths + ", zonePaths=" + zonePaths + ")";
    }
}
