// Stand-in for maplibre-compose's LayerNode (R8: nb.d_2) as the readable code names it: layer = the maplibre-compose layer it holds.
package nodes;

public class LayerNode {
    public final Object layer;

    public LayerNode(Object layer) {
        this.layer = layer;
    }
}
