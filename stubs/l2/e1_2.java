// Stand-in for androidx.compose.ui.node.ModifierNodeElement (R8: l2.e1_2): d = create, f = update(node).
package l2;

/**
 * Unlike Compose, equals and hashCode are not made abstract here.
 */
public abstract class e1_2 implements l1.q_2 {
    public abstract l1.p_2 d();

    public abstract void f(l1.p_2 node);

    @Override
    public void apply(v0.Node node) {
        if (node instanceof h0_2) {
            ((h0_2) node).keep(this);
        }
    }
}
