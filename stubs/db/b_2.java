// Stand-in for org.maplibre.android.style.expressions.Expression.ExpressionLiteral (R8: db.b_2): a literal value.
package db;

public final class b_2 extends f_2 {
    public final Object literal;

    public b_2(Object literal) {
        super("literal");
        this.literal = literal;
    }

    @Override
    public Object[] b() {
        return new Object[] {"literal", literal};
    }

    // Inside another expression a literal stands as its plain value.
    @Override
    public Object toValue() {
        return literal;
    }
}
