// Stand-in for androidx.compose.ui.node.DelegatableNode (R8: l2.j_2); every Modifier.Node (l1.p_2) is one.
package l2;

public interface j_2 {
}
