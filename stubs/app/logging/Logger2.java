// Stand-in name for Kotlin's error(message) throw helper (kotlin.PreconditionsKt, R8: app.logging.Logger2).
package app.logging;

public final class Logger2 {
    // R8 merged a lambda group under this name too; Logger2(id) is one of its lambdas (id 23 is kept, never called).
    public final int id;

    public Logger2(int id) {
        this.id = id;
    }

    // Kotlin's error(): throws IllegalStateException with the message; never returns.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
