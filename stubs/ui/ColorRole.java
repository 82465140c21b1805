// Readable name of androidx.compose.ui.Modifier.Companion (R8: l1.n_2.a): DEFAULT = the empty Modifier.
package ui;

public final class ColorRole {
    public static final l1.q_2 DEFAULT = l1.n_2.a;

    private ColorRole() {
    }
}
