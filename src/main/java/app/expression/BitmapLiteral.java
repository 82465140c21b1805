/*
 * Wraps a bitmap value that, when evaluated or compiled, becomes a string id obtained from the
 * holder; literals with equal values compare and hash equal.
 */
package app.expression;

import app.dispatch.MultiTypeHolder;
import app.dispatch.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import s1.f_2;

public final class BitmapLiteral implements Literal {
    public final f_2 value;

    public BitmapLiteral(f_2 value) {
        this.value = value;
    }

    @Override
    public final CompiledExpression evaluate(MultiTypeHolder holder) {
        // The holder maps this literal to an id. getClass throws NullPointerException if it
        // returns null, and an empty id gives the shared StringLiteral.EMPTY instead of a new
        // instance.
        String id = holder.getIdForValue(this);
        id.getClass();
        return id.length() == 0 ? StringLiteral.EMPTY : new StringLiteral(id);
    }

     @Override
        public final void accept(q8.l visitor) { visitor.visit(this); }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof BitmapLiteral && Intrinsics.areEqual(this.value, ((BitmapLiteral) other).value);
    }

    @Override
    public final int hashCode() {
        // The value's hash times 31 is mixed through StringFormatter.combineHash with fixed
        // arguments, so only value affects the result.
        return StringFormatter.combineHash(this.value.hashCode() * 31, 31, false);
    }

    @Override
    public final String toString() {
        return "BitmapLiteral(value=" + this.value + ", sdf=false, resizeOptions=null)";
    }
     @Override
        public final CompiledLiteral compile(MultiTypeHolder holder) {
                    // Uses the same lookup as evaluate, so compiling and evaluating give equal
                    // results.
                    String id = holder.getIdForValue(this);
                    id.getClass();
                    return id.length() == 0 ? StringLiteral.EMPTY : new StringLiteral(id);
                }
}
