// Stand-in for org.maplibre.android.style.layers.PaintPropertyValue (R8: eb.b_2), made as (value, name).
package eb;

import org.maplibre.android.style.layers.PropertyValue;

public final class b_2 extends PropertyValue {
    public b_2(Object value, String name) {
        super(name, value);
    }
}
