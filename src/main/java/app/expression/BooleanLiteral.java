/*
 * Holds a boolean that is already in compiled form, so evaluating or compiling returns the same
 * instance; two shared constants cover both values.
 */
package app.expression;

import app.dispatch.MultiTypeHolder;

public final class BooleanLiteral implements CompiledLiteral {
    /**
     * Equality compares only value, so a newly built BooleanLiteral(true) still equals
     * TRUE_LITERAL.
     */
    public static final BooleanLiteral TRUE_LITERAL = new BooleanLiteral(true);
    public static final BooleanLiteral FALSE_LITERAL = new BooleanLiteral(false);
    public final boolean value;

    public final CompiledExpression evaluate(MultiTypeHolder holder) {
        return this;
    }

    @Override
    public final void accept(q8.l visitor) { visitor.visit(this); }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BooleanLiteral)) {
            return false;
        } else {
            boolean that = this.value;
            return that == ((BooleanLiteral) other).value;
        }
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which matches equals.
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return "BooleanLiteral(value=" + this.value + ")";
    }
    public final CompiledExpression toCompiled() {
                return this;
            }
    public BooleanLiteral(boolean value) {
            this.value = value;
        }
}
