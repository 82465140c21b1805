// Stand-in for a lambda group of androidx.compose.foundation (R8: f0.i_2). Built from (invalidator, placed items, sticking
// items, isLookingAhead) it is a lazy list's placement block; built from (selection manager, scope, context, 9) it adds a
// text field's own context menu items (cut, copy, paste, select all).
package f0;

import java.util.List;

public final class i_2 implements q8.l {
    private final int id;
    private final Object first;

    public i_2(v0.w0_2 placementScopeInvalidator, List positionedItems, List stickingItems, boolean isLookingAhead) {
        this.id = 0;
        this.first = placementScopeInvalidator;
    }

    public i_2(q0.c1_2 selectionManager, kotlinx.coroutines.CoroutineScope coroutineScope, android.content.Context context, int id) {
        this.id = id;
        this.first = selectionManager;
    }

    @Override
    public Object h(Object arg) {
        if (id == 0) {
            // The placement reads the invalidator so that a change places again. Nothing is measured here, so the items
            // hold no placeables to place.
            ((v0.w0_2) first).getValue();
        }
        // id 9: the stand-in text field has no clipboard or selection actions, so no item is added.
        return kotlin.Unit.INSTANCE;
    }
}
