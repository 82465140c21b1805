// Stand-in for org.maplibre.android.style.layers.LayoutPropertyValue (R8: eb.a_2), made as (value, name).
package eb;

import org.maplibre.android.style.layers.PropertyValue;

public final class a_2 extends PropertyValue {
    public a_2(Object value, String name) {
        super(name, value);
    }
}
