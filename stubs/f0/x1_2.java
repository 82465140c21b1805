// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (R8: f0.x1_2): a = the scroll offset, f = the orientation (u.n1_2) state.
package f0;

public final class x1_2 {
    public final runtime.FloatState a;
    public final v0.w0_2 f;

    public x1_2(runtime.FloatState offset, v0.w0_2 orientation) {
        this.a = offset;
        this.f = orientation;
    }
}
