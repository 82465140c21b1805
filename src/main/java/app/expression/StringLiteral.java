/*
 * Holds a string already in compiled form, so it evaluates to itself; BitmapLiteral and
 * EnumLiteral produce it as their compiled result.
 */
package app.expression;

import app.dispatch.MultiTypeHolder;
import app.dispatch.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class StringLiteral implements CompiledLiteral {
    /**
     * A shared empty-string literal; since equals compares values, new StringLiteral("") also
     * equals it.
     */
    public static final StringLiteral EMPTY = new StringLiteral("");
    public final String value;
    public final CompiledExpression evaluate(MultiTypeHolder holder) {
            return this;
        }

        public final void accept(q8.l visitor) { visitor.visit(this); }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof StringLiteral)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.value, ((StringLiteral)other).value);
            }
        }

        public final int hashCode() {
            // Delegates to String.hashCode, which is consistent with the value-based equals.
            return this.value.hashCode();
        }

        public final String toString() {
            return StringFormatter.concat("StringLiteral(value=", this.value, ")");
        }
         public final CompiledExpression toCompiled() {
                    return this;
                }

            public StringLiteral(String value) {
                this.value = value;
            }
}
