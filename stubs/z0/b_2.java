// Stand-in for androidx.compose.runtime.ComposerChangeListWriter (R8: z0.b_2): b = its ChangeList, whose b (Operations)
// L = push(operation); d = realizeOperationLocation. The stand-in Composer keeps no slot table, so the operations
// pushed are only recorded, never applied.
package z0;

import java.util.ArrayList;

public final class b_2 {
    public final ChangeList b = new ChangeList();

    // realizeOperationLocation(forParent): there is no slot-table location to move to here.
    public final void d(boolean forParent) {
    }

    public static final class ChangeList {
        public final Operations b = new Operations();
    }

    public static final class Operations {
        public final ArrayList<i_2> operations = new ArrayList<>();

        // push
        public final void L(i_2 operation) {
            operations.add(operation);
        }
    }
}
