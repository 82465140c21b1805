package app.expression;

import app.dispatch.MultiTypeHolder;

/**
 * Compiled expressions are already final, so by default evaluating or compiling returns the same
 * object.
 */
public interface CompiledExpression extends Expression, hb.d_2 {
    default CompiledExpression evaluate(MultiTypeHolder holder) {
        return this;
    }

    default CompiledExpression toCompiled() {
        return this;
    }

    // The expression as the value a layer property is set to (the same compiled expression).
    default CompiledExpression toValue() {
        return this;
    }
}
