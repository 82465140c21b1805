// Stand-in for a small library holder built as (kind, text) (R8: c1.n_2); kind 2 keeps the id prefix of maplibre-compose's image registry.
package c1;

public final class n_2 {
    public final int a;
    public final String b;

    public n_2(int kind, String text) {
        this.a = kind;
        this.b = text;
    }
}
