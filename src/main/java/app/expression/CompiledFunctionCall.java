/*
 * Represents a named call whose arguments are already compiled, as built by FunctionCall.evaluate
 * and TextUnitCalculation.evaluate; it evaluates to itself through the CompiledExpression default.
 */
package app.expression;

import q8.l;

import java.util.ArrayList;

public final class CompiledFunctionCall implements CompiledExpression {

    public final String name;
    /**
     * Holds compiled arguments in call order. accept casts each one to CompiledExpression, so any
     * other element type throws ClassCastException.
     */
    public final ArrayList args;
    public final l isLiteralArg;

    @Override
    public final void accept(q8.l visitor) {
        // Pre-order walk: the visitor sees the call before its arguments, and each argument then
        // walks its own subtree.
        visitor.visit(this);

        for (Object value : this.args) {
            CompiledExpression argC = (CompiledExpression) value;
            argC.accept(visitor);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompiledFunctionCall)) {
            return false;
        } else {
            if (!this.name.equals(((CompiledFunctionCall) other).name)) {
                return false;
            } else if (!this.args.equals(((CompiledFunctionCall) other).args)) {
                return false;
            } else {
                return this.isLiteralArg.equals(((CompiledFunctionCall) other).isLiteralArg);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (name*31 + args)*31 + isLiteralArg, over the same three fields
        // that equals compares.
        int i = this.name.hashCode() * 31;
        i = (i + this.args.hashCode()) * 31;
        return i + this.isLiteralArg.hashCode();
    }

    @Override
    public final String toString() {
        return "CompiledFunctionCall(name=" + this.name + ", args=" + this.args + ", isLiteralArg=" + this.isLiteralArg + ")";
    }
    public CompiledFunctionCall(String name, ArrayList args, l isLiteralArg) {
            this.name = name;
            this.args = args;
            this.isLiteralArg = isLiteralArg;
        }
}
