/*
 * Holds one fuel-station brand as an immutable value, as used by the lookup table in Brands. All
 * four fields take part in equality and hashing.
 */
package app.drive2;

import app.dispatch.StringFormatter;

/** Marca de gasolinera: clave, nombre, abreviatura y color. */
public final class Brand {
    public final String key;

    public final String label;

    public final String shortName;

    /**
     * Kept exactly as given from the brand table, and several brands share the same value.
     */
    public final long color;

    public Brand(String key, String label, String shortName, long color) {
        this.key = key;
        this.label = label;
        this.shortName = shortName;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Brand)) return false;
        Brand brand = (Brand) o;
        // All three strings are dereferenced, so key, label and shortName must be non-null for
        // equals and hashCode.
        return key.equals(brand.key) && label.equals(brand.label) && shortName.equals(brand.shortName) && color == brand.color;
    }

    @Override
    public int hashCode() {
        int result = StringFormatter.combineString(StringFormatter.combineString(key.hashCode() * 31, 31, label), 31, shortName);
        return Long.hashCode(color) + result;
    }

    @Override
    public String toString() {
        return "Brand(key=" + key + ", label=" + label + ", short=" + shortName + ", color=" + color + ")";
    }
}
