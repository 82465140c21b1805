// Stand-in for org.maplibre.android.style.layers.PropertyValue: one named layer property and its value (a constant or an expression).
package org.maplibre.android.style.layers;

public class PropertyValue<T> {
    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + (value instanceof db.f_2 ? value.toString() : String.valueOf(value));
    }
}
