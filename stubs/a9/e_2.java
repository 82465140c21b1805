// Stand-in name for kotlin.time.DurationUnit (R8: a9.e_2); the real one is a Kotlin enum, so this is a Java enum in the same order, each with its TimeUnit.
package a9;

import java.util.concurrent.TimeUnit;

public enum e_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    e_2(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
