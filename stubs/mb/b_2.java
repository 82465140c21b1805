// Stand-in for maplibre-compose's GeoJsonData (R8: mb.b_2): a = the data, a GeoJSON string or a spatial-k object (pb.*).
package mb;

public final class b_2 {
    public final Object a;

    public b_2(Object data) {
        this.a = data;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
