// Stand-in for androidx.compose.ui.Modifier.Companion (R8: l1.n_2): a = the empty Modifier.
package l1;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 c(q_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
