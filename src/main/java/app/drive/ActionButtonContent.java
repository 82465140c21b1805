/*
 * Turns a stored content callback into a two-argument body that draws through the composer it
 * receives, choosing by mode. Mode 0 calls MapScreenKt.ToggleControlsButton. Mode 1 hands
 * AppContentKt.dialogKey to z1_2.e, and any other mode hands AppContentKt.bannerKey to it.
 */
package app.drive;

import app.scroll.z1_2;

public final class ActionButtonContent implements q8.p_2 {
    public final int mode;
    public final q8.a_2 content;

    /**
     * Ignores i and always sets mode to 0, so objects built with this constructor only take the
     * ToggleControlsButton branch.
     */
    public ActionButtonContent(q8.a_2 content, int i) {
        this.mode = 0;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                v0.g0_2 composer = (v0.g0_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked through getClass(); the flags passed
                // on always come from v0.q_2.A(7).
                int changedFlags = v0.q_2.A(7);
                MapScreenKt.ToggleControlsButton(this.content, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                v0.g0_2 composer2 = (v0.g0_2) obj;
                int changed = (Integer) obj2;
                // composer.U gets bit 0 of changed and whether the two low bits differ from 2.
                // When it returns false, composer.X runs and no button is emitted.
                if (composer2.U(changed & 1, (changed & 3) != 2)) {
                    f1.g_2 buttonContent = AppContentKt.dialogKey;
                    z1_2.e(this.content, null, false, null, null, null, buttonContent, composer2, 805306368);
                } else {
                    composer2.X();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v0.g0_2 composer3 = (v0.g0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer3.U(changed2 & 1, (changed2 & 3) != 2)) {
                    f1.g_2 buttonContent2 = AppContentKt.bannerKey;
                    z1_2.e(this.content, null, false, null, null, null, buttonContent2, composer3, 805306368);
                } else {
                    composer3.X();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Keeps mode exactly as given; the byte only tells this constructor apart from the other one.
     */
    public ActionButtonContent(q8.a_2 content, int mode, byte b) {
        this.mode = mode;
        this.content = content;
    }
}
