// Stand-in name for maplibre-compose's CompiledExpression (R8: hb.d_2), the readable app.expression.CompiledExpression (which extends it).
package hb;

public interface d_2 {
}
