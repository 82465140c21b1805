// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D. No data points are added to it anywhere in the app, and with none the real tracker's velocity is 0.
package tracking;

public final class AxisVelocityTracker {
    public float calculateVelocity(float maximumVelocity) {
        return 0f;
    }
}
