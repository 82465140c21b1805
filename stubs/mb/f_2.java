// Stand-in for maplibre-compose's Source (R8: mb.f_2): a() = its id.
package mb;

public abstract class f_2 {
    public final String id;

    protected f_2(String id) {
        this.id = id;
    }

    public final String a() {
        return id;
    }
}
