// Stand-in for maplibre-compose's ExpressionsDsl object (R8: hb.n_2): b = its instance (its const(...) functions are in the k6.b_2 bag).
package hb;

public final class n_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
