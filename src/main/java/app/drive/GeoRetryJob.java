package app.drive;

import android.support.v4.media.session.SessionUtils;

import app.continuations.Resumable;
import app.coroutines.SuspendBlock;
import app.drive2.DriveState;
import app.result.UnitValue;
import app.scopes.TaskScope;
import app.sources.DataSource;
import app.support.Func2;

/**
 * Coroutine body that runs one sync only when retryCount is positive. Zero or negative counts do
 * nothing.
 */
public final class GeoRetryJob extends SuspendBlock implements Func2 {
    public final boolean includeSightings;
    public final DataSource source;
    public final DriveState settings;
    public final boolean includeIncidents;
    public final int retryCount;

    public GeoRetryJob(int retryCount, DriveState settings, DataSource source, boolean includeSightings, boolean includeIncidents, Resumable completion) {
        super(2, completion);
        this.retryCount = retryCount;
        this.settings = settings;
        this.source = source;
        this.includeSightings = includeSightings;
        this.includeIncidents = includeIncidents;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so repeated invocations share no state.
        return ((GeoRetryJob) create((Resumable) obj2, (TaskScope) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override 
    public final Resumable create(Resumable completion, Object obj) {
        // Copies every captured field so the new instance behaves the same with the new
        // continuation.
        return new GeoRetryJob(retryCount, settings, source, includeSightings, includeIncidents, completion);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result passed in, so sync never runs after an error.
        SessionUtils.throwOnFailure(obj);
        if (retryCount > 0) {
            RadarMapUtils.sync(settings, source, includeSightings, includeIncidents);
        }
        return UnitValue.INSTANCE;
    }
}
