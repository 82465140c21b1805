// Stand-in for maplibre-compose's OrnamentOptions (R8: lb.z_2): a = the padding that keeps the ornaments clear of the system bars; the other options keep their defaults.
package lb;

public final class z_2 {
    // OrnamentOptions() with every default: no padding.
    public static final z_2 DEFAULT = new z_2(new x.c1_2(0f, 0f, 0f, 0f), 0);

    public final x.d1_2 a;

    public z_2(x.d1_2 padding, int defaults) {
        this.a = padding;
    }
}
