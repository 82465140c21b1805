// Stand-in for kotlin.time.Duration's static members (R8: a9.a_2) on the raw long value (value shl 1, low bit 1 = milliseconds, 0 = nanoseconds): f = Companion, g = unaryMinus, d = isInfinite, f(d, unit) = toLong(unit).
package a9;

public final class a_2 {
    // Duration.Companion; R8 merged its class into v6.d_2, the app's RadioScanner (its kind here is not known).
    public static final app.radio.RadioScanner f = new app.radio.RadioScanner(0);

    private a_2() {
    }

    public static long g(long duration) {
        return ((-(duration >> 1)) << 1) + (duration & 1);
    }

    // INFINITE is Long.MAX_VALUE, NEG_INFINITE is -Long.MAX_VALUE.
    public static boolean d(long duration) {
        return duration == Long.MAX_VALUE || duration == -Long.MAX_VALUE;
    }

    public static long f(long duration, kotlin.time.DurationUnit unit) {
        if (duration == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }
        if (duration == -Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        java.util.concurrent.TimeUnit storageUnit = (duration & 1) == 0 ? java.util.concurrent.TimeUnit.NANOSECONDS : java.util.concurrent.TimeUnit.MILLISECONDS;
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).convert(duration >> 1, storageUnit);
    }
}
