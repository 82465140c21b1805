// Stand-in for androidx.compose.animation.core.Transition (R8: p.g1_2): i = its animations, j = its child transitions.
package p;

import java.util.ArrayList;
import java.util.List;

public final class g1_2 {
    public final List<d1_2> i = new ArrayList<>();
    public final List<g1_2> j = new ArrayList<>();

    private g1_2() {
    }
}
