// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: text and newCursorPosition.
package editing;

public final class SetComposingTextCommand implements EditCommand {
    public w2.g_2 text;
    public int newCursorPosition;
}
