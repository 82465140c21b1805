// Stand-in for a MapLibre LocationComponent callback built as (kind, component) (R8: ab.d_2).
package ab;

public final class d_2 {
    public final int a;
    public final Object b;

    public d_2(int kind, Object component) {
        this.a = kind;
        this.b = component;
    }
}
