// Stand-in for maplibre-compose's Layer as its style manager reads it (the id); layers.StyleLayer implements it.
package app.layers;

public interface StyleLayer {
    String getId();
}
