// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8: t2.k_2): l = SetTextSubstitution.
package t2;

public final class k_2 {
    public static final semantics.PropertyKey l = new semantics.PropertyKey("SetTextSubstitution");

    private k_2() {
    }
}
