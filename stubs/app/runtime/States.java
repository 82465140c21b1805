// Stand-in name for androidx.compose.runtime's mutableStateOf (R8: v0.q_2.u).
package app.runtime;

public final class States {
    private States() {
    }

    public static v0.g1_2 mutableStateOf(Object value) {
        return v0.q_2.u(value);
    }
}
