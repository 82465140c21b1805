package app.time;

import android.os.SystemClock;

public final class Clock {
    private Clock() {
    }

    /** Milliseconds on the monotonic clock, which wall-clock changes do not move. */
    public static long now() {
        // Includes time spent in deep sleep, unlike SystemClock.uptimeMillis.
        return SystemClock.elapsedRealtime();
    }
}
