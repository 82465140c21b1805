/*
 * Stores a heading and a changed mask, and g calls HeadingIndicator again with them. It sets the
 * mask's low bit and ignores changedArg.
 */
package app.drive;

/**
 * Recomposes MapScreenKt.HeadingIndicator with the same heading.
 */
public final class HeadingIndicatorRestart implements q8.p_2 {
    private final double heading;
    private final int changed;

    public HeadingIndicatorRestart(double heading, int changed) {
        this.heading = heading;
        this.changed = changed;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        MapScreenKt.HeadingIndicator(heading, composer, v0.q_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
