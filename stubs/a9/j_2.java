// R8 static bag of kotlin.time helpers (R8: a9.j_2): l = truncateForErrorMessage (the text cut to maxLength, then "..."), e = infinityOfSign, j = saturatingFiniteDiff (durations as raw longs, see a9.a_2).
package a9;

public final class j_2 {
    private j_2() {
    }

    public static String l(int maxLength, CharSequence text) {
        return text.length() <= maxLength ? text.toString() : text.subSequence(0, maxLength).toString() + "...";
    }

    // Duration.INFINITE for a value at or above 0, NEG_INFINITE below.
    public static long e(long value) {
        return value < 0 ? -Long.MAX_VALUE : Long.MAX_VALUE;
    }

    // value1 - value2 in unit as a Duration; past the long range the result is kept in milliseconds.
    public static long j(long value1, long value2, kotlin.time.DurationUnit unit) {
        long maxMillis = Long.MAX_VALUE / 2;
        long result = value1 - value2;
        if (((result ^ value1) & ~(result ^ value2)) < 0) {
            if (unit.compareTo(kotlin.time.DurationUnit.MILLISECONDS) >= 0) {
                return a_2.g(e(result));
            }
            long unitsInMilli = kotlin.time.DurationUnitKt.toTimeUnit(unit).convert(1, java.util.concurrent.TimeUnit.MILLISECONDS);
            long resultMs = value1 / unitsInMilli - value2 / unitsInMilli;
            long resultUnit = value1 % unitsInMilli - value2 % unitsInMilli;
            long millis = Math.max(-maxMillis, Math.min(maxMillis, resultMs + kotlin.time.DurationUnitKt.toTimeUnit(unit).toNanos(resultUnit) / 1000000L));
            return (millis << 1) + 1;
        }
        // Long.toDuration(unit): nanoseconds while they fit in MAX_NANOS, else milliseconds.
        long maxInUnit = kotlin.time.DurationUnitKt.toTimeUnit(unit).convert(maxMillis / 1000000L * 1000000L - 1, java.util.concurrent.TimeUnit.NANOSECONDS);
        if (result >= -maxInUnit && result <= maxInUnit) {
            return kotlin.time.DurationUnitKt.toTimeUnit(unit).toNanos(result) << 1;
        }
        long millis = Math.max(-maxMillis, Math.min(maxMillis, kotlin.time.DurationUnitKt.toTimeUnit(unit).toMillis(result)));
        return (millis << 1) + 1;
    }
}
