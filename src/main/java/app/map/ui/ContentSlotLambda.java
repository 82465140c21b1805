/*
 * Adapts a two-argument callback to the ContentSlots entry points. g casts the first argument to
 * v0.g0_2, calls content when mode is 0 or overlay for any other mode, and always returns Unit.
 */
package app.map.ui;

public final class ContentSlotLambda implements q8.p_2 {
    public final int mode;
    public final q0.c1_2 owner;
    public final f1.g_2 modifier;
    public final int flags;

    public ContentSlotLambda(q0.c1_2 owner, f1.g_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        v0.g0_2 composerImpl = (v0.g0_2) composer;

        switch (mode) {
            case 0: {
                // Bit 0 is forced on before v0.q_2.A; flags 6, for example, is passed in as 7.
                int updatedFlags = v0.q_2.A(flags | 1);

                ContentSlots.content(owner, modifier, composerImpl, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = v0.q_2.A(flags | 1);

                ContentSlots.overlay(owner, modifier, composerImpl, updatedFlags);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
