/*
 * Callback that sets isRunning to false on its owner and returns Unit; every mode value takes that
 * same path.
 */
package app.graphics;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlagResetAction implements Function0 {
    public final int mode;
    public final p.j_2 owner;

    /**
     * Keeps the owner whose flag invoke clears; mode may be any int.
     */
    public FlagResetAction(p.j_2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                owner.isRunning = false;
                return unit;
            default:
                owner.isRunning = false;
                return unit;
        }
    }

}
