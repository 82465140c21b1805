// Readable name of maplibre-compose's style composition root (StyleNode): items = its child nodes (the layer nodes among them), styleHolder = the style it works on.
package app.map.state;

import java.util.ArrayList;

public final class StyleState {
    public final ArrayList items = new ArrayList();
    public StyleHolder styleHolder;
}
