/*
 * Wraps an EnumSource. Evaluating or compiling turns it into the StringLiteral that the source
 * supplies, and two literals are equal when their sources are equal.
 */
package app.expression;

import app.dispatch.MultiTypeHolder;
import app.enums.EnumSource;
import kotlin.jvm.internal.Intrinsics;

public final class EnumLiteral implements Literal, hb.l {
    public final EnumSource enumSource;

     public final CompiledExpression evaluate(MultiTypeHolder holder) {
            // getClass throws NullPointerException if toStringLiteral returns null, so evaluate
            // never returns null.
            StringLiteral literal = enumSource.toStringLiteral();
            literal.getClass();
            return literal;
        }

        public final void accept(q8.l visitor) { visitor.visit(this); }

        public final boolean equals(Object other) {
            if (this != other) {
                // Intrinsics.areEqual is a null-safe equals, so sources are compared by value, not
                // by identity.
                return other instanceof EnumLiteral ? Intrinsics.areEqual(this.enumSource, ((EnumLiteral)other).enumSource) : false;
            } else {
                return true;
            }
        }

        public final int hashCode() {
            return this.enumSource.hashCode();
        }

        public final String toString() {
            return "EnumLiteral(value=" + this.enumSource + ")";
        }

     public final CompiledLiteral compile(MultiTypeHolder holder) {
        // Does the same conversion as evaluate, so both give equal results.
        StringLiteral literal = enumSource.toStringLiteral();
        literal.getClass();
        return literal;

    }
    public EnumLiteral(EnumSource enumSource) {
            this.enumSource = enumSource;

        }
}
