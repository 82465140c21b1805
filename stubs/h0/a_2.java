// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (R8: h0.a_2): a = the items added (a(item) = add).
package h0;

import java.util.ArrayList;

public final class a_2 {
    public final Items a = new Items();

    public static final class Items extends ArrayList {
        public void a(Object item) {
            add(item);
        }
    }
}
