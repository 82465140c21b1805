// Readable name of androidx.compose.ui.text.input.SetSelectionCommand (R8: b3.x_2 implements it).
package editing;

public interface SelectionCommand extends EditCommand {
}
