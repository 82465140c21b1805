/*
 * A literal already in compiled form: compile ignores the holder and returns this.
 */
package app.expression;

import app.dispatch.MultiTypeHolder;

public interface CompiledLiteral extends Literal, CompiledExpression {
    default CompiledLiteral compile(MultiTypeHolder holder) {
        return this;
    }
}
