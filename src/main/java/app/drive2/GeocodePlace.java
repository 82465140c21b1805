/*
 * Holds one result of an address search as an immutable value: its name, kind and point. All three
 * fields take part in equality and hashing.
 */
package app.drive2;

import app.dispatch.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

/** Una coincidencia de la búsqueda de direcciones: cómo se llama + dónde queda. */
public final class GeocodePlace {

    public final String name;

    public final String kind;

    public final GeoPoint point;

    public GeocodePlace(String name, String kind, GeoPoint point) {
        this.name = name;
        this.kind = kind;
        this.point = point;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GeocodePlace)) return false;
        GeocodePlace geocodePlace = (GeocodePlace) o;
        // name and kind are compared null-safely here. hashCode dereferences name, however, so
        // name must be non-null, and point must be non-null in both methods.
        return Intrinsics.areEqual(name, geocodePlace.name) && Intrinsics.areEqual(kind, geocodePlace.kind) && point.equals(geocodePlace.point);
    }

    @Override
    public int hashCode() {
        return point.hashCode() + StringFormatter.combineString(name.hashCode() * 31, 31, kind);
    }

    @Override
    public String toString() {
        return "GeocodePlace(name=" + name + ", kind=" + kind + ", point=" + point + ")";
    }
}
