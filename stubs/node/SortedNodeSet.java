// Stand-in for androidx.compose.ui.node.DepthSortedSet: layout nodes kept in the order given (shallowest first).
package node;

import java.util.TreeSet;
import l2.h0_2;

public final class SortedNodeSet extends TreeSet<h0_2> implements app.layout.NodeSet {
    public SortedNodeSet(NodeOrder order) {
        super(order);
    }
}
