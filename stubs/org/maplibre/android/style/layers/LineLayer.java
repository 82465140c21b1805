// Stand-in for org.maplibre.android.style.layers.LineLayer: a line layer drawn from a source.
package org.maplibre.android.style.layers;

public class LineLayer extends Layer {
    public LineLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
