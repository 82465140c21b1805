// Stand-in for androidx.compose.runtime's trace helper (android.os.Trace counters): nothing is traced here.
package app.trace;

public final class Trace {
    private Trace() {
    }

    public static void counter(int value, String name) {
    }
}
