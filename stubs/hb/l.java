// Stand-in name for maplibre-compose's Expression (R8: hb.l), the readable app.expression.Expression: b = accept(visitor).
package hb;

public interface l extends app.expression.Expression {
    default void b(q8.l visitor) {
        accept(visitor);
    }
}
