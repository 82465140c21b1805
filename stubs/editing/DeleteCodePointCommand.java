// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand.
package editing;

/**
 * Unlike Compose, negative lengths are not rejected here.
 */
public final class DeleteCodePointCommand implements EditCommand {
    public int lengthBeforeCursor;
    public int lengthAfterCursor;

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
