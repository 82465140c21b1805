package app.drive;

import app.support.Action2;
import app.time.Clock;

import org.jetbrains.annotations.NotNull;

/**
 * Milliseconds since the drive started. One instance is shared by the alert state, the trip log
 * and the drive's jobs, so they all measure from the same start.
 */
public final class ElapsedClock implements Action2 {
    public final long startTime;

    public ElapsedClock(long startTime) {
        this.startTime = startTime;
    }

    @Override
    @NotNull
    public Long invoke() {
        return Clock.now() - startTime;
    }
}
