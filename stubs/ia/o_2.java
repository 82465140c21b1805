// R8 static bag (ia.o_2): members forward to their real owners; G(a, b) = CoroutineContext.plus; maplibre-compose's
// const(enum value) = g, const(Dp) = j.
package ia;

import kotlin.coroutines.CoroutineContext;

public final class o_2 {
    private o_2() {
    }

    public static hb.l g(app.enums.EnumSource value) {
        return new app.expression.EnumLiteral(value);
    }

    public static hb.l j(float dp) {
        return new app.expression.DpLiteral(dp);
    }

    public static CoroutineContext G(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
