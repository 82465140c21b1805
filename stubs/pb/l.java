// Stand-in for spatial-k's GeometryCollection.Companion (R8: pb.l): serializer(geometrySerializer); the geometries are read by the shared GeoJSON serializer.
package pb;

public final class l {
    public l9.a_2 serializer(l9.a_2 geometrySerializer) {
        return new k_2.Serializer("GeometryCollection");
    }
}
