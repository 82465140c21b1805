/*
 * Re-runs MapScreenKt.SwitchRow with the title, subtitle, checked state, enabled state and
 * callback captured at construction. The defaults mask is passed as it was stored, while the
 * changed flags have their lowest bit forced on.
 */
package app.drive;

/**
 * Recomposes MapScreenKt.SwitchRow with the same arguments; the defaults mask is passed unchanged.
 */
public final class SwitchRowRestart implements q8.p_2 {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final boolean enabled;
    private final q8.l onCheckedChange;
    private final int changed;
    private final int defaults;

    public SwitchRowRestart(String title, String subtitle, boolean checked, boolean enabled, q8.l onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        // Only the changed flags pass through v0.q_2.A; defaults goes in unchanged as the last
        // argument.
        MapScreenKt.SwitchRow(title, subtitle, checked, enabled, onCheckedChange, composer, v0.q_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
