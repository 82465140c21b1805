// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (R8: p.b1_2): b = the state holding its data (a p.a1_2, or null).
package p;

public final class b1_2 {
    public final v0.w0_2 b = v0.q_2.u(null);

    private b1_2() {
    }
}
