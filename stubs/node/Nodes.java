// Readable name of androidx.compose.ui.node.DelegatableNodeKt (R8: l2.l): currentValueOf(local) forwards to l2.l.h.
package node;

public final class Nodes {
    public static Object currentValueOf(l1.p_2 node, v0.CompositionLocal local) {
        return l2.l.h(node, local);
    }
}
