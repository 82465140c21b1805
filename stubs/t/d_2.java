// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (R8: t.d_2): a = the menu's composables, each
// called with the colors (t.c_2), the composer and the flags; a(colors, composer, changed) = Content.
package t;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList a = new ArrayList();

    public void a(c_2 colors, v0.g0_2 composer, int changed) {
        for (Object item : a) {
            ((q8.q_2) item).c(colors, composer, 0);
        }
    }
}
