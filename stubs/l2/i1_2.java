// Stand-in for androidx.compose.ui.node.NodeChain (R8: l2.i1_2): e = tail (the layout node's chain, h0_2.NodeChain, adds the head f).
package l2;

public abstract class i1_2 {
    public l1.p_2 e;
}
