// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (R8: a0.p0_2, here app.dispatch): the pinned items (n0_2); e = their list.
package app.dispatch;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class p0_2 extends AbstractList {
    public final List e = new ArrayList();

    @Override
    public Object get(int index) {
        return e.get(index);
    }

    @Override
    public int size() {
        return e.size();
    }
}
