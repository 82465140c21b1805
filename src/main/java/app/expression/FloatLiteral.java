/*
 * Holds a float already in compiled form. Its static FACTORY wraps the FloatLiteral constructor
 * reference and is the route DpLiteral.compile uses to get instances.
 */
package app.expression;

import app.dispatch.RuntimeHelper;
import app.dispatch.MultiTypeHolder;

public final class FloatLiteral implements CompiledLiteral, hb.l {
    public static final RuntimeHelper FACTORY;
    public final float value;

     public final CompiledExpression evaluate(MultiTypeHolder holder) {
                    return this;
                }

                public final void accept(q8.l visitor) { visitor.visit(this); }

                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    } else if (!(other instanceof FloatLiteral)) {
                        return false;
                    } else {
                        float thisValue = this.value;
                        float otherValue = ((FloatLiteral)other).value;
                        // Float.compare treats NaN as equal to NaN and 0.0f as different from
                        // -0.0f, unlike ==. Float.hashCode uses the same bit view, so hashes stay
                        // consistent with equals.
                        return Float.compare(thisValue, otherValue) == 0;
                    }
                }

                public final int hashCode() {
                    return Float.hashCode(this.value);
                }

                public final String toString() {
                    return "FloatLiteral(value=" + this.value + ")";
                }
     public final CompiledExpression toCompiled() {
                return this;
            }
    static {
        // Wraps FloatLiteralConstructor.FLOAT_FACTORY, which is a static field set when that class
        // loads.
        FACTORY = new RuntimeHelper(FloatLiteralConstructor.FLOAT_FACTORY);
    }
    public FloatLiteral(float value) {
            this.value = value;
        }
}
