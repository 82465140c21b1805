package q0;

import app.drive.MapScreenKt;

/**
 * Restart block of MapScreenKt.ModeButton: recomposes it with the same arguments.
 */
public final class g_2 implements q8.p_2 {
    private final boolean active;
    private final q8.a_2 onClick;
    private final l1.q_2 modifier;
    private final int changed;

    public g_2(boolean active, q8.a_2 onClick, l1.q_2 modifier, int changed) {
        this.active = active;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        MapScreenKt.ModeButton(v0.q_2.A(changed | 1), modifier, onClick, (v0.g0_2) composerArg, active);
        return kotlin.Unit.INSTANCE;
    }
}
