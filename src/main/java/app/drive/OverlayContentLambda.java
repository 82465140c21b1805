/*
 * Two-argument callback that renders AppContentKt.overlayContent with the stored callback and
 * enabled flag, using its second argument only for a null check.
 */
package app.drive;

public final class OverlayContentLambda implements q8.p_2 {
    public final q8.a_2 callback;
    public final boolean enabled;
    public final int flags;

    public OverlayContentLambda(q8.a_2 callback, boolean enabled, int flags) {
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.g0_2 composer = (v0.g0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before they pass through v0.q_2.A; for example, flags 6
        // becomes 7.
        int updatedFlags = v0.q_2.A(this.flags | 1);
        AppContentKt.overlayContent(this.callback, this.enabled, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
