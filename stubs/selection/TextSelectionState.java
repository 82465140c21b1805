// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: focus, value, layout and reset.
package selection;

public abstract class TextSelectionState {
    public textfield.LayoutState layout;

    public abstract boolean isFocused();

    public abstract b3.y_2 value();

    public abstract void reset();
}
