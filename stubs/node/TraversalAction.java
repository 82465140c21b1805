// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (readable name node.TraversalAction).
package node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
