// Stand-in for androidx.compose.runtime's throw helper (PreconditionsKt throwIllegalStateException).
package app.runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
