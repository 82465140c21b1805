// Readable name of androidx.compose.ui.node.SemanticsModifierNode (R8: l2.r1_2): applySemantics(receiver).
package node;

public interface SemanticsProvider {
    void applySemantics(semantics.PropertyReceiver receiver);
}
