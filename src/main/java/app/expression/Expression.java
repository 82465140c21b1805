/*
 * Base of every expression node: evaluate yields a compiled form using the holder, and accept
 * walks a visitor.
 */
package app.expression;

import app.dispatch.MultiTypeHolder;

public interface Expression {
    CompiledExpression evaluate(MultiTypeHolder holder);

    void accept(q8.l visitor);
}
