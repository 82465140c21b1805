// Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (R8: l2.e_2), (node, value) -> Unit:
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier.
package l2;

public final class e_2 implements q8.p_2 {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int id;

    e_2(int id) {
        this.id = id;
    }

    @Override
    public Object g(Object node, Object value) {
        h0_2 layoutNode = (h0_2) node;
        switch (id) {
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy((j2.r0_2) value);
                break;
            case LOCALS:
                layoutNode.locals = (f1.k_2) value;
                break;
            // The hash is dropped here; Compose's SetCompositeKeyHash stores it on the node as
            // compositeKeyHash.
            case KEY_HASH:
                break;
            default:
                layoutNode.setModifier((l1.q_2) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
