/*
 * Re-runs MapScreenKt.SpeedBadge with the speed, over-limit flag and changed flags captured at
 * construction, using the composer that g receives.
 */
package app.drive;

/**
 * Recomposes MapScreenKt.SpeedBadge with the same speed and over-limit flag.
 */
public final class SpeedBadgeRestart implements q8.p_2 {
    private final double speed;
    private final boolean overLimit;
    private final int changed;

    public SpeedBadgeRestart(double speed, boolean overLimit, int changed) {
        this.speed = speed;
        this.overLimit = overLimit;
        this.changed = changed;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        // The stored changed flags, with the lowest bit forced on, go through v0.q_2.A before the
        // call.
        MapScreenKt.SpeedBadge(speed, overLimit, composer, v0.q_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
