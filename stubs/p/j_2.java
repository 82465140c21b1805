// Stand-in for androidx.compose.animation.core.AnimationState (R8: p.j_2): f = the value's state.
package p;

public final class j_2 implements app.graphics.AnimationState {
    public final v0.w0_2 f;
    public boolean isRunning;

    j_2(Object initialValue) {
        this.f = v0.q_2.u(initialValue);
    }
}
