// Stand-in for androidx.window.layout.WindowMetricsCalculator (readable name calculator.WindowCalculator); no member is called.
package calculator;

public interface WindowCalculator {
}
