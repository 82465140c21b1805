// Stand-in for maplibre-compose's CameraProjection (R8: gb.c_2): a = the map it projects for.
package gb;

public final class c_2 {
    public final d_2 a;

    public c_2(d_2 map) {
        this.a = map;
    }
}
