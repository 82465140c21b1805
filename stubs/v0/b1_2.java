// Stand-in for androidx.compose.runtime.MutableDoubleState (R8: v0.b1_2), kept in a snapshot state: g = set doubleValue.
package v0;

public final class b1_2 {
    private final g1_2 state;

    public b1_2(double value) {
        this.state = q_2.u(value);
    }

    public void g(double value) {
        state.setValue(value);
    }
}
