package f0;

import app.drive.MapScreenKt;

/**
 * R8 lambda group of restart blocks with one captured value. 10: recompose
 * MapScreenKt.LocationBanner. 9: the France notice's confirm button (a content lambda).
 */
public final class x_2 implements q8.p_2 {
    private final int changed;
    private final int kind;
    private final Object captured;

    public x_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    // Composable content lambdas (not restarts) use this form; their flags come with each call.
    public x_2(int kind, Object captured) {
        this(0, kind, captured);
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        switch (kind) {
            // Kind 10 recomposes with the flags saved at construction, low bit set. captured must
            // be a NavProgress here.
            case 10:
                MapScreenKt.LocationBanner((com.garriro.drive.geo.NavProgress) captured, composer,
                        v0.q_2.A(changed | 1));
                break;
            // Kind 9 reads its flags from the call because the two-argument constructor stores 0
            // as changed. captured must be a DriveController here.
            case 9:
                // The France notice's confirm button: closes the notice.
                int flags = (Integer) changedArg;
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    app.scroll.z1_2.e(new app.drive.ResetFlowsAction((app.drive.DriveController) captured, 1), null, false, null,
                            null, null, app.drive.DialogSingletons.confirmLabel, composer, 805306368);
                } else {
                    composer.X();
                }
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
