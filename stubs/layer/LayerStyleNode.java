// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (the node): currentStyle = its current properties.
package layer;

public final class LayerStyleNode extends l1.p_2 {
    public LayerStyle style = new LayerStyle();

    // The mask argument is the R8 accessor's default-argument mask; nothing depends on it.
    public static LayerStyle currentStyle(LayerStyleNode node, int mask) {
        return node.style;
    }
}
