package q0;

import app.drive.MapScreenKt;

/**
 * Restart block of MapScreenKt.ModeButton: recomposes it with the same arguments. Made by the
 * second constructor, the restart block of SharedUtils.renderToggle (the selection handle).
 */
public final class g_2 implements q8.p_2 {
    private final boolean active;
    private final q8.a_2 onClick;
    private final l1.q_2 modifier;
    private final int changed;
    private boolean handle;

    public g_2(boolean active, q8.a_2 onClick, l1.q_2 modifier, int changed) {
        this.active = active;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    public g_2(l1.q_2 modifier, q8.a_2 visibleProvider, boolean isLeft, int changed) {
        this(isLeft, visibleProvider, modifier, changed);
        // handle is set after delegating, so only this constructor marks the block. The first
        // constructor leaves it false, which selects ModeButton.
        this.handle = true;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        // Both paths pass the same saved fields and flags with the low bit set; only the function
        // called differs.
        if (handle) {
            app.support.SharedUtils.renderToggle(v0.q_2.A(changed | 1), modifier, onClick, (v0.g0_2) composerArg, active);
            return kotlin.Unit.INSTANCE;
        }
        MapScreenKt.ModeButton(v0.q_2.A(changed | 1), modifier, onClick, (v0.g0_2) composerArg, active);
        return kotlin.Unit.INSTANCE;
    }
}
