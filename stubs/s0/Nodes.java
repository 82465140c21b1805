// Helper of the material3 stand-ins (no library counterpart): opens the node a component emits, as ComposeNode does, and lets its modifier mark it.
package s0;

import v0.Node;
import v0.g0_2;

public final class Nodes {
    private Nodes() {
    }

    // Opens the node group and returns its node (new, or the one kept from the last pass); the
    // caller fills the node, emits the children and closes with composer.q(true).
    public static Node open(g0_2 composer, String kind, l1.q_2 modifier) {
        composer.g0();
        if (composer.S) {
            composer.l(() -> new Node(kind));
        } else {
            composer.p0();
        }
        Node node = (Node) composer.currentNode();
        if (modifier != null) {
            modifier.apply(node);
        }
        return node;
    }
}
