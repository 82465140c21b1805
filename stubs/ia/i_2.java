// Stand-in for compose resources' cache registry (R8: ia.i_2): a = every resource cache made, so all can be dropped together.
package ia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class i_2 {
    public static final List<Object> a = Collections.synchronizedList(new ArrayList<>());

    private i_2() {
    }
}
