/*
 * No-argument function that returns elapsed time computed from the timeoutNanos mark with a9
 * helpers.
 */
package app.drive;

import kotlin.jvm.functions.Function0;

public final class TimeoutSupplier implements Function0 {
    public final long timeoutNanos;

    public TimeoutSupplier(long timeoutNanos) {
        this.timeoutNanos = timeoutNanos;
    }

    /** Elapsed time since the stored mark, in whole milliseconds. */
    @Override
    public final Object invoke() {
        long now = a9.n_2.a();
        kotlin.time.DurationUnit unit = kotlin.time.DurationUnit.NANOSECONDS;
        long mark = this.timeoutNanos;
        long elapsed;
        // True only when mark is Long.MAX_VALUE or Long.MIN_VALUE, because mark − 1 then equals
        // MAX_VALUE − 1 or, by overflow, MAX_VALUE; those marks do not use now.
        if ((1L | mark - 1L) == Long.MAX_VALUE) {
            elapsed = a9.a_2.g(a9.j_2.e(mark));
        } else {
            elapsed = a9.j_2.j(now, mark, unit);
        }
        app.radio.RadioScanner companion = a9.a_2.f;
        // When elapsed has its low bit set and a9.a_2.d is false, the result is elapsed shifted
        // right by one, so 2001 gives 1000.
        return ((int) elapsed & 1) == 1 && !a9.a_2.d(elapsed) ? elapsed >> 1 : a9.a_2.f(elapsed, kotlin.time.DurationUnit.MILLISECONDS);
    }
}
