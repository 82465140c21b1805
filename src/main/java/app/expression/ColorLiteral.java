/*
 * Holds a color packed into a long and already compiled, so evaluate and toCompiled return the
 * literal itself; equality and text form go through the t_2 helpers.
 */
package app.expression;

import app.dispatch.MultiTypeHolder;
import app.dispatch.StringFormatter;
import s1.t_2;

public final class ColorLiteral implements CompiledLiteral {
    /**
     * Three shared instances built from the packed values t_2.b, t_2.d and t_2.g.
     */
    public static final ColorLiteral FIRST_COLOR_VALUE = new ColorLiteral(t_2.b);
    public static final ColorLiteral SECOND_COLOR_VALUE = new ColorLiteral(t_2.d);
    public static final ColorLiteral THIRD_COLOR_VALUE = new ColorLiteral(t_2.g);
    public final long packedValue;

    @Override
    public final CompiledExpression evaluate(MultiTypeHolder holder) {
        return this;
    }

    @Override
    public final void accept(q8.l visitor) { visitor.visit(this); }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ColorLiteral)) {
            return false;
        } else {
            long that = this.packedValue;
            // Compares the two packed longs through t_2.c, not with ==.
            return t_2.c(that, ((ColorLiteral) other).packedValue);
        }
    }

    @Override
    public final int hashCode() {
        int staticField = t_2.i;
        // Hashes the raw packed long, so only packedValue feeds the hash.
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        // t_2.i renders the packed long before it is wrapped in the ColorLiteral(...) text.
        return StringFormatter.concat("ColorLiteral(value=", t_2.i(this.packedValue), ")");
    }
    public final CompiledExpression toCompiled() {
                return this;
            }
    public ColorLiteral(long packedValue) {
            this.packedValue = packedValue;
        }
}
