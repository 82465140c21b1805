// Stand-in for a Compose Modifier.Node that is a TraversableNode and holds a NodeState (found by Dispatcher 3's traversal).
package app.dispatch;

public final class TraversableHolderNode extends l1.p_2 implements node.TraversableElement {
    public NodeState state;
}
