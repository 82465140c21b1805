// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8: l2.n1_2), a LayoutCoordinates; the layout node stands for its coordinators here; Q = the shared graphicsLayerScope (node.NodeCoordinator adds the draw-block fields).
package l2;

public interface n1_2 extends j2.v_2 {
    // Companion.graphicsLayerScope, the scope shared by all coordinators
    s1.k0_2 Q = new s1.k0_2();
}
