// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: text and newCursorPosition.
package editing;

public final class SetComposingTextCommand implements EditCommand {
    public final w2.g_2 text;
    public final int newCursorPosition;

    public SetComposingTextCommand(w2.g_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
