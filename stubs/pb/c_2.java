// Stand-in for spatial-k's Feature.Companion (R8: pb.c_2): serializer(geometrySerializer, propertiesSerializer); both parts are read by the shared GeoJSON serializer.
package pb;

public final class c_2 {
    public l9.a_2 serializer(l9.a_2 geometrySerializer, l9.a_2 propertiesSerializer) {
        return new k_2.Serializer("Feature");
    }
}
