/*
 * Holds a float that compiles, and evaluates, to a FloatLiteral obtained from
 * FloatLiteral.FACTORY; equality and text go through the f_2 helpers.
 */
package app.expression;

import app.dispatch.RuntimeHelper;
import app.dispatch.MultiTypeHolder;
import app.dispatch.StringFormatter;
import app.functions.TaggedFunction;
import i3.f_2;

public final class DpLiteral implements Literal, hb.l {
    public static final RuntimeHelper FACTORY = new RuntimeHelper(new TaggedFunction(19));
    public final float value;

    public DpLiteral(float value) {
        this.value = value;
    }

    public final CompiledLiteral compile(MultiTypeHolder holder) {
        // The stored float is passed unchanged to getValueAt on the factory that wraps the
        // FloatLiteral constructor reference.
        RuntimeHelper factory = FloatLiteral.FACTORY;
        float dpValue = this.value;
        // The conversion goes through FloatLiteral.FACTORY.
        FloatLiteral literal = (FloatLiteral) factory.getValueAt(dpValue);

        // The cast throws ClassCastException for a non-FloatLiteral, and getClass throws
        // NullPointerException on null, so compile never returns null.
        literal.getClass();
        return literal;
    }
    public final void accept(q8.l visitor) { visitor.visit(this); }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DpLiteral)) {
            return false;
        } else {
            float that = this.value;
            return f_2.b(that, ((DpLiteral) other).value);
        }
    }

    public final int hashCode() {
        // Hashes the float with Float.hashCode, while equals compares through f_2.b.
        return Float.hashCode(this.value);
    }

    public final String toString() {
        float dpValue = this.value;
        return StringFormatter.concat("DpLiteral(value=", f_2.c(dpValue), ")");

    }
    public final CompiledExpression evaluate(MultiTypeHolder holder) {
        // Delegates to compile, so both methods give the same FloatLiteral result.
        return this.compile(holder);
    }


}
