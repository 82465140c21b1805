// Stand-in for androidx.compose.foundation.text.selection's text field selection gesture handler: delegate = the selection manager.
package gestures;

public abstract class SelectionGesture {
    public Object delegate;

    public abstract void updateSelection(b3.y_2 value, long position, boolean isStartOfSelection, selection.SelectionModes adjustment);
}
