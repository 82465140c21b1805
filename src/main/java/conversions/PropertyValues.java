/*
 * Walks a compiled expression tree recursively. fromExpression handles calls by converting each
 * argument in turn, and everything that is not a call goes through literalValue, which unwraps the
 * literal's plain Java value before it is wrapped again.
 */
package conversions;

import app.expression.BooleanLiteral;
import app.expression.ColorLiteral;
import app.expression.CompiledExpression;
import app.expression.CompiledFunctionCall;
import app.expression.CompiledListLiteral;
import app.expression.FloatLiteral;
import app.expression.NullLiteral;
import app.expression.StringLiteral;

import java.util.ArrayList;
import java.util.List;

/**
 * maplibre-compose's toMLNExpression: a compiled expression as the MapLibre expression a layer
 * property takes. Calls keep their operator and converted arguments, literals become literal
 * expressions, colors their rgba() string; NullLiteral gives null (the property is reset).
 */
public final class PropertyValues {
    private PropertyValues() {
    }

    public static db.f_2 fromExpression(CompiledExpression expression) {
        if (expression instanceof NullLiteral) {
            return null;
        }
        if (expression instanceof CompiledFunctionCall) {
            CompiledFunctionCall call = (CompiledFunctionCall) expression;
            db.f_2[] arguments = new db.f_2[call.args.size()];
            for (int i = 0; i < arguments.length; i++) {
                db.f_2 argument = fromExpression((CompiledExpression) call.args.get(i));
                // A NullLiteral argument is wrapped as a literal holding null instead of leaving a
                // null slot, so the array keeps its length and every argument keeps its position.
                arguments[i] = argument == null ? new db.b_2(null) : argument;
            }
            return new db.f_2(call.name, arguments);
        }
        // Any non-call, non-null expression ends here, so literalValue decides its content.
        return new db.b_2(literalValue(expression));
    }

    private static Object literalValue(CompiledExpression expression) {
        if (expression instanceof BooleanLiteral) {
            return ((BooleanLiteral) expression).value;
        }
        if (expression instanceof FloatLiteral) {
            return ((FloatLiteral) expression).value;
        }
        if (expression instanceof StringLiteral) {
            return ((StringLiteral) expression).value;
        }
        if (expression instanceof ColorLiteral) {
            // The ARGB int sits in the upper 32 bits of the packed value. The alpha is read with
            // >>> and divided by 255, so 0xFFFF0000 gives "rgba(255, 0, 0, 1.0)".
            long color = ((ColorLiteral) expression).packedValue;
            int argb = (int) (color >>> 32);
            return "rgba(" + ((argb >> 16) & 0xFF) + ", " + ((argb >> 8) & 0xFF) + ", " + (argb & 0xFF) + ", "
                    + (((argb >>> 24) & 0xFF) / 255.0f) + ")";
        }
        // List items that are themselves expressions are unwrapped recursively; other items are
        // kept as they are.
        if (expression instanceof CompiledListLiteral) {
            List values = new ArrayList();
            for (Object item : ((CompiledListLiteral) expression).value) {
                values.add(item instanceof CompiledExpression ? literalValue((CompiledExpression) item) : item);
            }
            return values;
        }
        // Any other literal type falls back to its toString text.
        return expression.toString();
    }
}
