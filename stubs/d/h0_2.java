// Stand-in for androidx.activity.OnBackPressedCallback (R8: d.h0_2): a = its navigation-event callbacks, c = its closeables (cancellables).
package d;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class h0_2 {
    public final ArrayList a = new ArrayList();
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
    // OnBackPressedCallback(enabled) as built by a BackHandler: id and owner of the lambda it runs on back.
    public int id;
    public Object owner;

    public h0_2() {
    }

    public h0_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    // setEnabled
    public final void g(boolean enabled) {
    }
}
