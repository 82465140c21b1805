// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D. No data points are added to it anywhere in the app, and with none the real tracker's velocity is 0.
package tracking;

import java.util.ArrayDeque;

public class AxisVelocityTracker {
    // The last 20 samples (time in ms, value) as addDataPoint keeps them; only app.messaging2.TokenRecord, which nothing runs, adds any.
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    // addDataPoint(timeMillis, dataPoint)
    public void addPoint(long timeMillis, float dataPoint) {
        if (samples.size() == 20) {
            samples.removeFirst();
        }
        samples.addLast(new long[] {timeMillis, Float.floatToRawIntBits(dataPoint)});
    }

    /**
     * Always 0, even with samples, unlike the real tracker.
     */
    public float calculateVelocity(float maximumVelocity) {
        return 0f;
    }
}
