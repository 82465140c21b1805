// Stand-in for androidx.compose.ui.graphics' throw helper (InlineClassHelper throwIllegalArgumentException).
package app.paint;

public final class GraphicsChecks {
    private GraphicsChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
