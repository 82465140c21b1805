// Readable name of androidx.compose.ui.input.pointer.util.VelocityTracker1D (written once as tracking.AxisVelocityTracker).
package app.velocity;

public final class AxisTracker extends tracking.AxisVelocityTracker {
    /**
     * Both arguments are ignored in this stub, unlike VelocityTracker1D, which keeps them and fits
     * by the given strategy.
     */
    public AxisTracker(boolean isDataDifferential, FitStrategy strategy) {
    }
}
