// Readable name of org.maplibre.android.style.layers.LayoutPropertyValue (R8: eb.a_2), made as (value, name).
package properties;

import org.maplibre.android.style.layers.PropertyValue;

public final class LayoutProperty extends PropertyValue {
    public LayoutProperty(Object value, String name) {
        super(name, value);
    }
}
