// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: one 1D tracker for each axis.
package velocity;

import tracking.AxisVelocityTracker;

public final class VelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
}
