// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (R8: app.compose.e0_2): g = activeState,
// whether the slot's content is active (a Boolean state, true at first).
package app.compose;

public final class e0_2 {
    public final v0.w0_2 g = v0.q_2.u(Boolean.TRUE);
}
