/*
 * A two-argument job whose invoke builds a fresh copy through o, carrying the completion from its
 * second argument, and runs its body q with Unit. The body calls
 * RadarMapUtils.updateCameraPosition with the stored state, source and inclusion flags only when
 * shouldSync is true, and returns Unit either way.
 */
package app.drive;

import android.support.v4.media.session.b_2;

import g8.c_2;
import i8.i_2;
import app.drive2.DriveState;
import kotlin.Unit;
import gb.d_2;
import kotlin.jvm.functions.Function2;

public final class GeoSyncJob extends i_2 implements Function2 {
    public final boolean includeSightings;
    public final d_2 source;
    public final boolean shouldSync;
    public final boolean includeIncidents;
    public final DriveState settings;

    public GeoSyncJob(boolean shouldSync, DriveState settings, d_2 source, boolean includeSightings, boolean includeIncidents, c_2 completion) {
        super(2, completion);
        this.shouldSync = shouldSync;
        this.settings = settings;
        this.source = source;
        this.includeSightings = includeSightings;
        this.includeIncidents = includeIncidents;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((GeoSyncJob) o(c_2.of(obj2), obj)).q(Unit.INSTANCE);
    }

    @Override 
    public final c_2 o(c_2 completion, Object obj) {
        // The first argument is ignored; the copy shares the same state, source and flags and
        // differs only in completion.
        return new GeoSyncJob(shouldSync, settings, source, includeSightings, includeIncidents, completion);
    }

    @Override 
    public final Object q(Object obj) {
        b_2.z(obj);
        if (shouldSync) {
            RadarMapUtils.updateCameraPosition(settings, source, includeSightings, includeIncidents);
        }
        return Unit.INSTANCE;
    }
}
