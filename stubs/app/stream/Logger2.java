// Stand-in for OkHttp's outlined throw helpers (R8: app.stream.Logger2): check(!closed) { "closed" } and throw IOException("Canceled").
package app.stream;

import java.io.IOException;

public final class Logger2 {
    public static void logClosed(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin throws the IOException where Java can't declare it.
    public static void logCanceled(String message) {
        Logger2.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
