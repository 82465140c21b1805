/*
 * Scales an expression by a text unit. Evaluation takes the line-height or font-size value from
 * the holder, chosen by type, and returns a compiled multiplication of the expression and that
 * value. Only the wrapped expression is visited, never the holder value picked during evaluation.
 */
package app.expression;

import app.dispatch.MultiTypeHolder;
import app.functions.TaggedFunction;
import app.operators.Operators;
import kotlin.collections.CollectionsKt;
import i3.p_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

public final class TextUnitCalculation implements Expression {
    public final Expression expression;
    public final long type;

    @Override
    public final CompiledExpression evaluate(MultiTypeHolder holder) {
        Expression type;
        long unitType = this.type;
        // type is matched through p_2.a against two constants: the first selects
        // holder.getLineHeightValue and the second holder.getFontSizeValue. Any other type throws
        // IllegalStateException, with the type rendered by p_2.b.
        if (p_2.a(this.type, (long) 4294967296L)) {
            type = holder.getLineHeightValue();
        } else {
            if (!p_2.a(this.type, (long) 8589934592L)) {
                throw new IllegalStateException(("Unrecognized TextUnitType: " + p_2.b(unitType)).toString());
            }

            type = holder.getFontSizeValue();
        }
        int marker = Operators.marker;
        Expression left = this.expression;
        left.getClass();
        type.getClass();
        // Operand order is fixed: the scaled expression first, the unit value second, and both are
        // evaluated with the same holder. Example: FloatLiteral 1.5 with the font-size type gives
        // CompiledFunctionCall("*", [FloatLiteral(1.5), evaluated font size], TaggedFunction(20)).
        Expression[] operands = { left, type };
        TaggedFunction isLiteralArg = new TaggedFunction(20);
        Iterable source = Arrays.asList(operands);
        source.getClass();
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));

        for (Object item : source) {
            Expression it = (Expression) item;
            destination.add(it.evaluate(holder));
        }

        return new CompiledFunctionCall("*", destination, isLiteralArg);
    }

    @Override
    public final void accept(q8.l visitor) {
        visitor.visit(this);
        this.expression.accept(visitor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextUnitCalculation)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.expression, ((TextUnitCalculation) other).expression)) {
                return false;
            } else {
                return p_2.a(this.type, ((TextUnitCalculation) other).type);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals: the expression's hash times 31, plus the hash of the type long.
        return (this.expression.hashCode() * 31) + Long.hashCode(this.type);
    }

    @Override
    public final String toString() {
        String typeName = p_2.b(this.type);
        return "TextUnitCalculation(value=" + this.expression + ", type=" + typeName + ")";
    }
    /**
     * Accepts only a FloatLiteral, although the field is typed as Expression.
     */
    public TextUnitCalculation(FloatLiteral expression, long type) {
            this.expression = expression;
            this.type = type;
        }

}
