// Stand-in for androidx.compose.foundation.text.contextmenu's modifier node that opens the text context menu.
package contextmenu;

public final class MenuNode extends l1.p_2 {
    public TextContextMenu menu;
}
