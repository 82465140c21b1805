/*
 * Exposes the shared WindowMetricsCalculators instance as an interface constant, which is
 * implicitly public, static and final.
 */
package app.window;

public interface WindowMetricsProvider {
    static WindowMetricsCalculators defaultCalculators = WindowMetricsCalculators.INSTANCE;
}
