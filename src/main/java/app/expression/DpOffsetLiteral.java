/*
 * A stateless literal whose compile builds an OffsetLiteral from two floats, got by calling g_2.a
 * and g_2.b on 0L and packed into one long; every instance is equal to every other.
 */
package app.expression;

import app.dispatch.MultiTypeHolder;
import app.dispatch.StringFormatter;
import i3.g_2;
import r1.b_2;

public final class DpOffsetLiteral implements Literal, hb.l {
    public static final DpOffsetLiteral INSTANCE = new DpOffsetLiteral();

    @Override
    public final CompiledLiteral compile(MultiTypeHolder holder) {
        float f1 = g_2.a(0L);
        float f2 = g_2.b(0L);

        // Both components are packed into a single long: x in the high 32 bits, y in the low 32 bits.
        long offset = ((long)Float.floatToRawIntBits(f1) << 32) | (long)Float.floatToRawIntBits(f2) & 4294967295L;

        // Example: f1 = 1.0f (bits 0x3F800000) and f2 = 0.0f give 0x3F80000000000000L. The mask
        // keeps a negative y such as -1.0f (bits 0xBF800000) from sign-extending into the x half.
        // If b_2.b matches the packed value with 0L, the shared ZERO is returned.
        if (b_2.b(offset, 0L)) {
            return OffsetLiteral.ZERO;
        } else {
            return new OffsetLiteral(offset);
        }
    }

    @Override
    public final void accept(q8.l visitor) { visitor.visit(this); }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof DpOffsetLiteral;
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0, a constant that fits equals treating all instances as equal.
        return Long.hashCode(0L);
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("DpOffsetLiteral(value=", g_2.c(0L), ")");
    }

      @Override
        public final CompiledExpression evaluate(MultiTypeHolder holder) {
         return this.compile(holder);
    }

}
