// Stand-in for kotlin.time.MonotonicTimeSource (R8: a9.n_2): a = read(), nanoseconds since this source was first used.
package a9;

public final class n_2 {
    private static final long zero = System.nanoTime();

    private n_2() {
    }

    public static long a() {
        return System.nanoTime() - zero;
    }
}
