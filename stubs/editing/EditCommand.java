// Readable name of androidx.compose.ui.text.input.EditCommand (R8: b3.g_2 extends it).
package editing;

/**
 * Unlike Compose's EditCommand, this interface has no applyTo, so no command here edits a buffer.
 */
public interface EditCommand {
}
