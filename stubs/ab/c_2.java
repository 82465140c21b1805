// Stand-in for a MapLibre LocationComponent callback built as (kind, component) (R8: ab.c_2).
package ab;

public final class c_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object component) {
        this.a = kind;
        this.b = component;
    }
}
