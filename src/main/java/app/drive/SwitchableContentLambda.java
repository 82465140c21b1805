/*
 * Two-argument callback that renders MapScreenKt.SpeedPanel for the stored DriveState, whatever
 * its kind value is.
 */
package app.drive;

import app.drive2.DriveState;

public final class SwitchableContentLambda implements q8.p_2 {
    public final int kind;
    public final DriveState state;
    public final int index;

    /**
     * The constructor takes index before kind, the reverse of the field order, so callers must
     * pass them in that order.
     */
    public SwitchableContentLambda(DriveState driveState, int index, int kind) {
        this.kind = kind;
        this.state = driveState;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        v0.g0_2 composer = (v0.g0_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 and every other kind make the same call, passing index with bit 0 set, through
        // v0.q_2.A, as the flag argument.
        switch (kind) {
            case 0: {
                int updatedFlags = v0.q_2.A(this.index | 1);
                MapScreenKt.SpeedPanel(this.state, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = v0.q_2.A(this.index | 1);
                MapScreenKt.SpeedPanel(this.state, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
