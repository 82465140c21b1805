// Readable name of maplibre-compose's SafeStyle (R8: nb.k_2.SafeStyle): the style it wraps, its layers, and dirty (isUnloaded) once that style is gone.
package app.map.state;

import java.util.ArrayList;
import java.util.List;

public final class StyleHolder {
    public final Object style;
    public final ArrayList layers = new ArrayList();
    public boolean dirty;

    public StyleHolder(Object style) {
        this.style = style;
    }

    public List getLayers() {
        return layers;
    }
}
