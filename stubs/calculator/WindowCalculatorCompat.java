// Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat (readable name calculator.WindowCalculatorCompat).
package calculator;

public final class WindowCalculatorCompat implements WindowCalculator {
    public static final WindowCalculatorCompat INSTANCE = new WindowCalculatorCompat();

    private WindowCalculatorCompat() {
    }
}
