/*
 * Holds one latitude and longitude pair as an immutable value with exact equality.
 */
package app.drive2;

/** Un punto geográfico (latitud, longitud). */
public final class GeoPoint {

    public final double lat;

    public final double lon;

    public GeoPoint(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GeoPoint)) return false;
        GeoPoint geoPoint = (GeoPoint) o;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, matching Double.hashCode.
        // No tolerance is applied, so two points a hair apart are unequal.
        return Double.compare(lat, geoPoint.lat) == 0 && Double.compare(lon, geoPoint.lon) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(lat);
        result = 31 * result + Double.hashCode(lon);
        return result;
    }

    @Override
    public String toString() {
        return "GeoPoint(lat=" + lat + ", lon=" + lon + ")";
    }
}
