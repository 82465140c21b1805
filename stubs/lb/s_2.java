// Stand-in for maplibre-compose's MapOptions (R8: lb.s_2): c = the ornament options; render and gesture options keep their defaults.
package lb;

public final class s_2 {
    public final z_2 c;

    public s_2(z_2 ornamentOptions, int defaults) {
        this.c = ornamentOptions;
    }
}
