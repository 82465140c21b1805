// Readable name of org.maplibre.android.style.layers.PaintPropertyValue (R8: eb.b_2), made as (value, name).
package properties;

import org.maplibre.android.style.layers.PropertyValue;

public final class PaintProperty extends PropertyValue {
    public PaintProperty(Object value, String name) {
        super(name, value);
    }
}
