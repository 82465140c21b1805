// Readable name of androidx.compose.ui.node.NodeCoordinator (R8: l2.n1_2, which it implements) with its draw-block fields:
// s = layoutNode, L = drawBlockCanvas, K = drawBlockParentLayer, O = lastLayerDrawingWasSkipped. The stand-in's layout
// nodes stand for their coordinators, so none is made here.
package node;

public abstract class NodeCoordinator implements l2.n1_2 {
    public l2.h0_2 s;
    public s1.q_2 L;
    public v1.b_2 K;
    public boolean O;
}
