/*
 * Holds four padding amounts in a c1_2 and is already compiled, so evaluate and toCompiled return
 * itself; equality and hashing delegate to the c1_2.
 */
package app.expression;

import app.dispatch.MultiTypeHolder;
import x.c1_2;

public final class DpPaddingLiteral implements CompiledLiteral {
    /**
     * A shared literal with all four paddings set to 0, created in the static block below.
     */
    public static final DpPaddingLiteral ZERO_PADDING;
    public final c1_2 paddings;
     public final CompiledExpression evaluate(MultiTypeHolder holder) {
            return this;
        }

    public final void accept(q8.l visitor) { visitor.visit(this); }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DpPaddingLiteral)) {
            return false;
        } else {
            // Two literals are equal only when their c1_2 objects are equal under c1_2's own
            // equals.
            return this.paddings.equals(((DpPaddingLiteral) other).paddings);
        }
    }

    public final int hashCode() {
        return this.paddings.hashCode();
    }

    public final String toString() {
        return "DpPaddingLiteral(value=" + this.paddings + ")";
    }
        public final CompiledExpression toCompiled() {
                    return this;
                }
    static {
        float zero = (float)0;
        ZERO_PADDING = new DpPaddingLiteral(new c1_2(zero, zero, zero, zero));
    }
    public DpPaddingLiteral(c1_2 paddings) {
            this.paddings = paddings;
        }
}
