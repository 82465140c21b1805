// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8: l2.n1_2), a LayoutCoordinates; the layout node stands for its coordinators here.
package l2;

public interface n1_2 extends j2.v_2 {
}
