// Stand-in for androidx.compose.ui.Modifier (R8: l1.q_2): c = then. With no layout or drawing, an element only
// leaves on its node what a person would see or do there (apply); the rest are inert.
package l1;

public interface q_2 {
    // then
    default q_2 c(q_2 other) {
        return other == n_2.a ? this : new CombinedModifier(this, other);
    }

    // Called for each element, outermost first, when the modifier is set on a node.
    default void apply(v0.Node node) {
    }
}
