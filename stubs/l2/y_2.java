// Stand-in for androidx.compose.ui.node.LayoutModifierNode (R8: l2.y_2): e = measure(scope, measurable, constraints).
package l2;

public interface y_2 {
    j2.s0_2 e(j2.t0_2 scope, j2.q0_2 measurable, long constraints);
}
