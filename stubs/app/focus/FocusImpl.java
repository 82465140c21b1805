// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: moveFocus(direction, force). This host draws nothing, so there is no focusable node to move to.
package app.focus;

public class FocusImpl implements Focus {
    public boolean moveFocus(int direction, boolean force) {
        return false;
    }
}
