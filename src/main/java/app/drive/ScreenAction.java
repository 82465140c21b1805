/*
 * Holds one integer and draws it with MapScreenKt.SpeedLimitSign when invoked, using flags from
 * v0.q_2.A(1) instead of changedArg.
 */
package app.drive;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenAction implements Function2 {
    public final int value;

    public ScreenAction(int value, int changed) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        int changed = v0.q_2.A(1);
        MapScreenKt.SpeedLimitSign(value, composer, changed);
        return Unit.INSTANCE;
    }
}
