// Stand-in for the state of androidx.compose.foundation.text.contextmenu's text context menu (R8: l0.g_2): tryShowContextMenu
// keeps the offset asked for (there is no menu to show here).
package l0;

public final class g_2 {
    public final void tryShowContextMenu(long offset) {
    }
}
