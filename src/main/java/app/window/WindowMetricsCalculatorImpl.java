/*
 * Chooses the window calculator once, at construction, from the running Android API level.
 */
package app.window;

import android.os.Build;

import calculator.WindowCalculator;
import calculator.WindowCalculatorApi34;
import calculator.WindowCalculatorCompat;

/**
 * An implementation of {@link WindowMetricsProvider}.
 */
public final class WindowMetricsCalculatorImpl implements WindowMetricsProvider {
    public final WindowCalculator calculator;

    public WindowMetricsCalculatorImpl() {
        // API 34 and above get WindowCalculatorApi34, and anything older gets
        // WindowCalculatorCompat.
        this.calculator = (Build.VERSION.SDK_INT >= 34)
                ? WindowCalculatorApi34.INSTANCE : WindowCalculatorCompat.INSTANCE;
        Integer[] arrayToMix = {1, 2, 4, 8, 16, 32, 64, 128};
        kotlin.collections.CollectionsKt.arrayListOf(arrayToMix);
    }
}
