/*
 * Two-argument function that renders MapScreenKt.CompassButton with the captured strokeWidth and
 * onClick, using the composer passed as invoke's first argument.
 */
package app.drive;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DrawStepLambda implements Function2 {
    public final double strokeWidth;
    public final Function0 onClick;

    public DrawStepLambda(double strokeWidth, Function0 onClick, int changed) {
        this.strokeWidth = strokeWidth;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v0.g0_2 composerImpl = (v0.g0_2) composer;
        int flags = v0.q_2.A(1);
        // onClick must be a q8.a_2 at run time, or this cast throws ClassCastException.
        MapScreenKt.CompassButton(this.strokeWidth, (q8.a_2) this.onClick, composerImpl, flags);
        return Unit.INSTANCE;
    }
}
