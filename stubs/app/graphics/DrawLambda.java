// Stand-in for a Compose draw lambda group (name used: app.graphics.DrawLambda); id 28 is the border's drawContent-only lambda; inert here.
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1 {
    public final int id;

    public DrawLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
