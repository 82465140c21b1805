// Stand-in for androidx.compose.ui.node.DelegatingNode (R8: l2.k_2): t = the head of its delegates.
package l2;

public abstract class k_2 extends l1.p_2 {
    public l1.p_2 t;
}
