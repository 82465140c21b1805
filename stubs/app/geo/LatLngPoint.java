// Readable name of spatial-k's Position (R8: pb.a0_2) as the map's camera target: longitude and latitude.
package app.geo;

public final class LatLngPoint {
    public final double longitude;
    public final double latitude;

    public LatLngPoint(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
