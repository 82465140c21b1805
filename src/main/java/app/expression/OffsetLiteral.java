/*
 * Holds an offset packed into one long and is already compiled, so it evaluates to itself;
 * equality and text go through the b_2 helpers.
 */
package app.expression;

import app.dispatch.MultiTypeHolder;
import app.dispatch.StringFormatter;
import r1.b_2;

public final class OffsetLiteral implements CompiledLiteral {
    /**
     * A shared literal for the packed value 0L, returned by DpOffsetLiteral.compile when its
     * offset matches 0L.
     */
    public static final OffsetLiteral ZERO = new OffsetLiteral(0L);
    public final long value;

        public final CompiledExpression evaluate(MultiTypeHolder holder) {
                return this;
            }

        public final void accept(q8.l visitor) { visitor.visit(this); }

        public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OffsetLiteral)) {
                    return false;
                } else {
                    long thisValue = this.value;
                    long otherValue = ((OffsetLiteral)other).value;
                    // Compares the two packed longs through b_2.b, not with ==.
                    return b_2.b(thisValue, otherValue);
                }
            }

            public final int hashCode() {
                return Long.hashCode(this.value);
            }

            public final String toString() {
                long value = this.value;
                // b_2.g renders the packed long for the text form.
                return StringFormatter.concat("OffsetLiteral(value=", b_2.g(value), ")");
            }
            public final CompiledExpression toCompiled() {
                        return this;
                    }
            public OffsetLiteral(long value) {
                    this.value = value;
                }
            }
