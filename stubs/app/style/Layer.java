// Stand-in for maplibre-compose's LayerNode: the wrapped layer, the anchor it is placed at and whether it is in the style.
package app.style;

public class Layer {
    public layers.StyleLayer layer;
    public Object anchor;
    public boolean added;
}
