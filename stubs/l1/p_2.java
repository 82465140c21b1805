// Stand-in for androidx.compose.ui.Modifier.Node (R8: l1.p_2): the node a ModifierNodeElement (l2.e1_2) makes and keeps
// on a layout node. e = node (the node itself), g = kindSet, h = aggregateChildKindSet, i = parent, j = child;
// L0 = onAttach, M0 = onDetach, I0 = shouldAutoInvalidate; r_3 = isAttached.
package l1;

public abstract class p_2 implements l2.j_2 {
    public p_2 e = this;
    public int g;
    public int h;
    public p_2 i;
    public p_2 j;
    // The layout node it is attached to (the coordinator's layoutNode in Compose), null while detached.
    public l2.h0_2 layoutNode;
    public boolean r_3;

    public void L0() {
    }

    public void M0() {
    }

    public boolean I0() {
        return true;
    }
}
