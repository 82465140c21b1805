package app.drive;

import kotlin.jvm.functions.Function0;
import app.time.Clock;

import org.jetbrains.annotations.NotNull;

/**
 * Milliseconds since the drive started. One instance is shared by the alert state, the trip log
 * and the drive's jobs, so they all measure from the same start.
 */
public final class ElapsedClock implements Function0 {
    public final long startTime;

    public ElapsedClock(long startTime) {
        this.startTime = startTime;
    }

    @Override
    @NotNull
    public Long invoke() {
        // Example: startTime 1000 and a now of 4500 give 3500 ms. A now before startTime gives a
        // negative value.
        return Clock.now() - startTime;
    }
}
