/*
 * Holds a list of compiled literals, as built by ListLiteral.compile; it is its own evaluated and
 * compiled form, and equality and hashing delegate to the list.
 */
package app.expression;

import app.dispatch.MultiTypeHolder;

import java.util.ArrayList;

public final class CompiledListLiteral implements CompiledLiteral {
    public final ArrayList value;

    @Override
    public final CompiledExpression evaluate(MultiTypeHolder holder) {
        return this;
    }

    @Override
    public final void accept(q8.l visitor) {
        // Visits the list before its elements, in list order; each element must be a
        // CompiledLiteral or the cast throws ClassCastException.
        visitor.visit(this);

     for (Object value : value) {
                    CompiledLiteral argC = (CompiledLiteral) value;
                    argC.accept(visitor);
                }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompiledListLiteral)) {
            return false;
        } else {
            // ArrayList equality is element-wise and ordered, so the same literals in a different
            // order are not equal.
            return this.value.equals(((CompiledListLiteral) other).value);
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "CompiledListLiteral(value=" + this.value + ")";
    }
    public CompiledListLiteral(ArrayList value) {
                this.value = value;
            }
     public final CompiledExpression toCompiled() {
                return this;
            }
}
