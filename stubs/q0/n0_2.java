// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt (R8: q0.n0_2): a = LocalSelectionRegistrar, default null.
package q0;

public final class n0_2 {
    public static final v0.u_2 a = new v0.u_2(() -> null);

    private n0_2() {
    }
}
