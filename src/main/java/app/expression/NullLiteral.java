/*
 * A stateless literal for null that is already compiled, with a shared INSTANCE; every NullLiteral
 * equals every other one, so a fixed hash is enough.
 */
package app.expression;

import app.dispatch.MultiTypeHolder;

public final class NullLiteral implements CompiledLiteral, hb.l {
    public static final NullLiteral INSTANCE = new NullLiteral();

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
        } else {
            return other instanceof NullLiteral;
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash, which fits equals treating all instances as equal.
        return 1433691045;
    }

    @Override
    public final String toString() {
        return "NullLiteral";
    }
    public final CompiledExpression toCompiled() {
                return this;
            }
}
