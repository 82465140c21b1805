// Stand-in for maplibre-compose's GeoJsonSource (R8: mb.d_2): keeps its id, data and options (no native source).
package mb;

public final class d_2 extends f_2 {
    public b_2 data;
    public final c_2 options;

    public d_2(String id, b_2 data, c_2 options) {
        super(id);
        this.data = data;
        this.options = options;
    }

    @Override
    public String toString() {
        return "GeoJsonSource " + id + " " + data;
    }
}
