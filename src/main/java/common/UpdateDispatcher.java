package common;

import app.drive.FuelComponents;

/**
 * R8 lambda group of restart blocks with two captured values. 10: recompose
 * FuelComponents.drawFuelLogo.
 */
public final class UpdateDispatcher implements q8.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public UpdateDispatcher(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        switch (kind) {
            case 10:
                FuelComponents.drawFuelLogo((app.drive2.Brand) first, (s1.f_2) second, composer, v0.q_2.A(changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return c8.y_2.a;
    }
}
