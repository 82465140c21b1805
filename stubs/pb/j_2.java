// Stand-in for spatial-k's Geometry.Companion (R8: pb.j_2): serializer() reads and writes any geometry.
package pb;

public final class j_2 {
    public l9.a_2 serializer() {
        return new k_2.Serializer("Geometry");
    }
}
