// Readable name of androidx.compose.ui.text.input.CommitTextCommand (R8: b3.a_2 extends it): text and newCursorPosition.
package editing;

public abstract class CommitTextCommand implements EditCommand {
    public final w2.g_2 text;
    public final int newCursorPosition;

    protected CommitTextCommand(w2.g_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
