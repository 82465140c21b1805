// Stand-in for androidx.window.layout.WindowMetricsCalculator's default decorator object (readable name app.window.WindowMetricsCalculators).
package app.window;

public final class WindowMetricsCalculators {
    public static final WindowMetricsCalculators INSTANCE = new WindowMetricsCalculators();

    private WindowMetricsCalculators() {
    }
}
