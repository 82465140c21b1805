// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (R8: l2.p_2): m0 = onGloballyPositioned(coordinates).
package l2;

public abstract class p_2 extends l1.p_2 {
    public abstract void m0(j2.v_2 coordinates);
}
