// Stand-in for androidx.window.layout.WindowMetricsCalculatorApi34 (readable name calculator.WindowCalculatorApi34).
package calculator;

public final class WindowCalculatorApi34 implements WindowCalculator {
    public static final WindowCalculatorApi34 INSTANCE = new WindowCalculatorApi34();

    private WindowCalculatorApi34() {
    }
}
