// Stand-in name for Kotlin's error(message) throw helper (kotlin.PreconditionsKt, R8: app.logging.Logger2).
package app.logging;

public final class Logger2 {
    // Kotlin's error(): throws IllegalStateException with the message; never returns.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
