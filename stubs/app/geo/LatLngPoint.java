// Readable name of spatial-k's Position (R8: pb.a0_2) as the map's camera target: its latitude (the one coordinate read).
package app.geo;

public final class LatLngPoint {
    public final double latitude;

    public LatLngPoint(double latitude) {
        this.latitude = latitude;
    }
}
