// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode: data = what it adds to the menu.
package contextmenu;

public final class TextContextMenuDataNode extends l1.p_2 implements node.TraversableElement {
    public Object data;
}
