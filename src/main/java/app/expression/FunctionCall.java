/*
 * Represents a named call over argument expressions that are not yet evaluated. evaluate compiles
 * each argument and returns a CompiledFunctionCall with the same name and isLiteralArg, and accept
 * walks the call and its arguments in pre-order.
 */
package app.expression;

import app.dispatch.MultiTypeHolder;
import q8.l;

import java.util.ArrayList;
import java.util.List;

public final class FunctionCall implements Expression {
    public final String name;
    public final List args;
    public final l isLiteralArg;

    @Override
    public final CompiledExpression evaluate(MultiTypeHolder holder) {
        Iterable source = this.args;
        // collectionSizeOrDefault uses the list's size as the initial capacity (10 only for
        // non-collections); an empty args list gives an empty compiled list.
        ArrayList destination = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, 10));

        for (Object item : source) {
            Expression it = (Expression) item;
            // Arguments are evaluated in list order against the same holder, so the compiled list
            // lines up index for index with args.
            destination.add(it.evaluate(holder));
        }

        return new CompiledFunctionCall(this.name, destination, this.isLiteralArg);
    }

    @Override
    public final void accept(q8.l visitor) {
        // The call itself is visited before any argument; each argument is cast to Expression.
        visitor.visit(this);

        for (Object arg : this.args) {
            ((Expression) arg).accept(visitor);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FunctionCall)) {
            return false;
        } else {
            if (!this.name.equals(((FunctionCall) other).name)) {
                return false;
            } else if (!this.args.equals(((FunctionCall) other).args)) {
                return false;
            } else {
                return this.isLiteralArg.equals(((FunctionCall) other).isLiteralArg);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same (name*31 + args)*31 + isLiteralArg scheme as CompiledFunctionCall, over
        // the three fields that equals checks.
        int i = this.name.hashCode() * 31;
        i = (i + this.args.hashCode()) * 31;
        return i + this.isLiteralArg.hashCode();
    }

    @Override
    public final String toString() {
        return "FunctionCall(name=" + this.name + ", args=" + this.args + ", isLiteralArg=" + this.isLiteralArg + ")";
    }
    public FunctionCall(String name, List args, l isLiteralArg) {
            this.name = name;
            this.args = args;
            this.isLiteralArg = isLiteralArg;

        }
}
