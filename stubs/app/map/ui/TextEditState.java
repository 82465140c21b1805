// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (readable name app.map.ui.TextEditState): the state a text field keeps.
package app.map.ui;

public class TextEditState {
    // The lambda that hands a new TextFieldValue to the caller (onValueChange).
    public q8.l onValueChange;
    // Runs the keyboard action of an ImeAction (keyboardActionRunner).
    public ImeActionHandler imeActionHandler;
    public v0.p1_2 recomposeScope;
    public final v0.g1_2 focused = v0.q_2.u(Boolean.FALSE);
    public final v0.g1_2 handleState = v0.q_2.u(HandleState.None);
    public final v0.g1_2 selectionShown = v0.q_2.u(Boolean.FALSE);
    public final v0.g1_2 cursorShown = v0.q_2.u(Boolean.FALSE);
    // The text last laid out (untransformedText), null before the first layout.
    public w2.g_2 text;
    // The layout result holder (TextLayoutResultProxy), null before the first layout.
    public f0.b2_2 layoutHolder;

    public f0.b2_2 getLayoutHolder() {
        return layoutHolder;
    }

    /**
     * Empty here, unlike Compose, which stores the range it highlights.
     */
    public void setSelectionHighlight(long range) {
    }

    public void setDeletionHighlight(long range) {
    }

    // KeyboardActionRunner.runAction(imeAction): true when the action was handled.
    public interface ImeActionHandler {
        boolean perform(int imeAction);
    }
}
