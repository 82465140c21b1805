package f0;

import app.drive.MapScreenKt;

/**
 * R8 lambda group of restart blocks with one captured value. 10: recompose
 * MapScreenKt.LocationBanner.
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

    @Override
    public Object g(Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        switch (kind) {
            case 10:
                MapScreenKt.LocationBanner((com.garriro.drive.geo.NavProgress) captured, composer,
                        v0.q_2.A(changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
