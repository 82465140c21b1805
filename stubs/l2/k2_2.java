// Stand-in for androidx.compose.ui.node.TraversableNode (R8: l2.k2_2), the node type traverseDescendants visits.
package l2;

public interface k2_2 {
}
