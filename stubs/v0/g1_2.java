// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8: v0.g1_2), what mutableStateOf makes: a plain value whose reads during a pass and writes recompose.
package v0;

/**
 * Unlike Compose's snapshot state, a write is seen at once everywhere, with no snapshot isolation
 * or apply step.
 */
public class g1_2 implements w0_2 {
    private final d_2 policy;
    private volatile Object value;

    public g1_2(Object value, d_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        p_2 composition = p_2.composing;
        if (composition != null) {
            composition.read(this);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            p_2.written(this);
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ')';
    }
}
