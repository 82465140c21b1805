// Stand-in for Compose's DepthSortedSet comparator (readable name node.NodeOrder): DEFAULT orders layout nodes by depth in the tree, then by id.
package node;

import java.util.Comparator;
import l2.h0_2;

public final class NodeOrder implements Comparator<h0_2> {
    public static final NodeOrder DEFAULT = new NodeOrder();

    @Override
    public int compare(h0_2 a, h0_2 b) {
        int byDepth = Integer.compare(depth(a), depth(b));
        return byDepth != 0 ? byDepth : Integer.compare(a.f, b.f);
    }

    private static int depth(h0_2 node) {
        int depth = 0;
        for (v0.Node parent = node.parent; parent != null; parent = parent.parent) {
            depth++;
        }
        return depth;
    }
}
