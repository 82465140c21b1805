// Stand-in for androidx.compose.ui.node.TraversableNode (readable name node.TraversableElement).
package node;

public interface TraversableElement {
}
