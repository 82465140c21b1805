/*
 * Wraps one text so it can be composed as a (composer, changed) function, drawn in a way chosen by
 * kind. Kind 0 shows MapScreenKt.MessageBanner and kind 1 FuelComponents.drawCaption. Any other
 * kind calls v3_2.b with the text and default arguments.
 */
package app.drive;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.scroll.v3_2;

public final class DriveUiAction implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The one-argument constructor fixes kind 2, the only branch that reads changedArg.
     */
    public DriveUiAction(String text) {
        kind = 2;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    v0.g0_2 composer = (v0.g0_2) composerArg;
                    // Kinds 0 and 1 take their flags from v0.q_2.A(1) and ignore changedArg.
                    int changed = v0.q_2.A(1);
                    MapScreenKt.MessageBanner(text, composer, changed);
                    break;
                }
            case 1:
                {
                    v0.g0_2 composer = (v0.g0_2) composerArg;
                    int changed = v0.q_2.A(1);
                    FuelComponents.drawCaption(text, composer, changed);
                    break;
                }
            default:
                {
                    v0.g0_2 composer = (v0.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // changedArg is unboxed here, so it must be a non-null Integer. Its low two
                    // bits go to composer.U, and composer.X() runs when U returns false.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        v3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * changed is dropped; kind alone selects the branch in invoke.
     */
    public DriveUiAction(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
