// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (R8: f1.n_2): f = the node callbacks to release,
// e = forgetting(holder), kept in the leaving list.
package f1;

import java.util.ArrayList;

public final class n_2 {
    public final w0.b_2 f = new w0.b_2(new Object[16]);
    final ArrayList leaving = new ArrayList();

    public void e(v0.j0_2 holder) {
        leaving.add(holder);
    }
}
