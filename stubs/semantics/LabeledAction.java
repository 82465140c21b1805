// Readable name of androidx.compose.ui.semantics.AccessibilityAction (R8: t2.a_2): a = label, b = action.
package semantics;

public final class LabeledAction {
    public final String a;
    public final Object b;

    public LabeledAction(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
