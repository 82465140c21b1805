// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (R8: i0.c_2): the menu's items.
package i0;

import java.util.List;

public final class c_2 {
    public List a;
}
