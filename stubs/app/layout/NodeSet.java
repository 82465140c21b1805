// Stand-in for Compose's DepthSortedSet as the measure queues read it; node.SortedNodeSet implements it.
package app.layout;

public interface NodeSet {
    boolean isEmpty();

    boolean contains(Object node);
}
