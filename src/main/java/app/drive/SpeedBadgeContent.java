package app.drive;

import app.scroll.v3_2;

/**
 * Content of the speed badge card: the speed rounded to whole km/h in large bold white digits,
 * with the unit in smaller text below, as the overlay view draws it.
 */
public final class SpeedBadgeContent implements q8.q_2 {
    private final double speed;

    public SpeedBadgeContent(double speed) {
        this.speed = speed;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        l1.q_2 padded = x.c_2.t(l1.n_2.a, 12);
        // Math.round rounds half up: 49.5 shows "50", 49.4 shows "49", and NaN shows "0".
        String speedText = String.valueOf(Math.round(speed));
        v3_2.b(speedText, padded, s1.t_2.d, k6.b_2.z(30), a3.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262128);
        v3_2.b("km/h", null, s1.t_2.b(s1.t_2.d, 0.7F), k6.b_2.z(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                262122);
        return kotlin.Unit.INSTANCE;
    }
}
