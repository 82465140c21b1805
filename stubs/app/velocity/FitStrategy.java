// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy (readable name app.velocity.FitStrategy).
package app.velocity;

public enum FitStrategy {
    Lsq2,
    Impulse
}
