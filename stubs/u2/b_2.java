// Stand-in for androidx.compose.ui.spatial.RectManager (R8: u2.b_2): b = the rects (here only which ids changed), c = the rect-changed callbacks, e = isDirty, i() = dispatch.
// Nothing is measured here, so a callback gets no bounds (null); it runs once for each time its id is marked changed.
package u2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class b_2 {
    public final Rects b = new Rects();
    public final e_2 c = new e_2();
    public boolean e;

    public final void i() {
        if (!e) {
            return;
        }
        e = false;
        ArrayList<Integer> ids = new ArrayList<>(b.updated);
        b.updated.clear();
        for (int id : ids) {
            d_2 entry = (d_2) c.a.b(id);
            while (entry != null) {
                // Read before the call: a callback may dispose its own registration.
                d_2 next = entry.d;
                entry.callback.h(null);
                entry = next;
            }
        }
    }

    // RectList: e(id, true) marks the id's rect as changed.
    public static final class Rects {
        final LinkedHashSet<Integer> updated = new LinkedHashSet<>();

        public final void e(int id, boolean changed) {
            if (changed) {
                updated.add(id);
            } else {
                updated.remove(id);
            }
        }
    }
}
