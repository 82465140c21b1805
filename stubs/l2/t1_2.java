// Stand-in for androidx.compose.ui.node's DepthSortedSet comparator (R8: l2.t1_2): b = the instance; layout nodes by depth, then by identity.
package l2;

import java.util.Comparator;

public final class t1_2 implements Comparator<Object> {
    public static final t1_2 b = new t1_2();

    @Override
    public int compare(Object a, Object b) {
        int diff = Integer.compare(depth((v0.Node) a), depth((v0.Node) b));
        return diff != 0 ? diff : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }

    private static int depth(v0.Node node) {
        int depth = 0;
        for (v0.Node p = node.parent; p != null; p = p.parent) {
            depth++;
        }
        return depth;
    }
}
