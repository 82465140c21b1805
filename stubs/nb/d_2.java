// Stand-in for maplibre-compose's LayerNode (R8: nb.d_2), readable as nodes.LayerNode: b = the layer it holds (kb.h_2), e = onClick, f = onLongClick.
package nb;

public class d_2 extends nodes.LayerNode {
    public final kb.h_2 b;
    public q8.l e;
    public q8.l f;

    public d_2(kb.h_2 layer) {
        super(layer);
        this.b = layer;
    }
}
