/*
 * Holds one province or department as an immutable value: its code, its name, and the latitude and
 * longitude of its centre. equals compares all four fields, using Double.compare for the
 * coordinates, and hashCode folds code, name, lat and lon in that order with multiplier 31.
 */
package com.garriro.drive.geo;

import app.dispatch.StringFormatter;

/** Provincia/departamento de un país (centro para centrar el mapa). */
public final class Province {
    public final String code;
    public final String name;
    public final double lat;
    public final double lon;

    public Province(String code, String name, double lat, double lon) {
        this.code = code;
        this.name = name;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Province)) {
            return false;
        }
        Province other = (Province) o;
        // code and name are dereferenced directly, so both must be non-null for equals and
        // hashCode to work.
        return code.equals(other.code) && name.equals(other.name)
                && Double.compare(lat, other.lat) == 0 && Double.compare(lon, other.lon) == 0;
    }

    @Override
    public final int hashCode() {
        int result = StringFormatter.hashString(code.hashCode() * 31, 31, name);
        result = StringFormatter.hashDouble(lat, result, 31);
        return Double.hashCode(lon) + result;
    }

    @Override
    public final String toString() {
        return "Province(code=" + code + ", name=" + name + ", lat=" + lat + ", lon=" + lon + ")";
    }
}
