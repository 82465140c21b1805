/*
 * Computes the haversine great-circle distance between two latitude and longitude points given in
 * degrees.
 */
package app.geo;

public final class GeoDistance {
    private GeoDistance() {
    }

    /** Great-circle distance in metres on a sphere of radius 6,371 km. */
    public static double haversine(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        // a is the haversine of the central angle between the points.
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        // For example, points one degree of latitude apart give about 111,195 m.
        return 2 * 6371000.0 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
