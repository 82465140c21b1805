/*
 * An expression that can also be compiled, with a holder, into a CompiledLiteral.
 */
package app.expression;

import app.dispatch.MultiTypeHolder;

public interface Literal extends Expression {

    CompiledLiteral compile(MultiTypeHolder holder);
}
