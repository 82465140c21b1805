/*
 * Holds three remembered composable lambdas, each drawing one line of text taken from a settings
 * string resource. Each lambda draws its text only when c.U allows it and otherwise calls c.X.
 * Only the confirm label takes a scope argument, which shifts the bits its mask test reads.
 */
package app.drive;

import app.drive.strings.SettingsKeys;
import app.scroll.v3_2;

/**
 * The France notice dialog's fixed composable pieces: its title, its text and the label of its
 * confirm button.
 */
public final class DialogSingletons {
    public static final f1.g_2 dialogTitle = new f1.g_2(-1290851215, false, (q8.p_2) (composer, changed) -> {
        v0.g0_2 c = (v0.g0_2) composer;
        int flags = (Integer) changed;
        // The text is drawn only when c.U returns true for the low changed bit and for whether the
        // two low bits differ from 2. For example, flags 2 passes (0, false) and flags 3 passes
        // (1, false).
        if (c.U(flags & 1, (flags & 3) != 2)) {
            v3_2.b(ba.d_2.L((ia.v_2) SettingsKeys.labelText.getValue(), c), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    });
    public static final f1.g_2 dialogText = new f1.g_2(-1617946864, false, (q8.p_2) (composer, changed) -> {
        v0.g0_2 c = (v0.g0_2) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 3) != 2)) {
            v3_2.b(ba.d_2.L((ia.v_2) SettingsKeys.infoText.getValue(), c), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    });
    // The confirm button's label (a TextButton's RowScope content).
    public static final f1.g_2 confirmLabel = new f1.g_2(1527391530, false, (q8.q_2) (scope, composer, changed) -> {
        v0.g0_2 c = (v0.g0_2) composer;
        int flags = (Integer) changed;
        // Because a scope parameter comes first, this mask test checks bits 0 and 4 (mask 17)
        // against 16, instead of mask 3 against 2.
        if (c.U(flags & 1, (flags & 17) != 16)) {
            v3_2.b(ba.d_2.L((ia.v_2) SettingsKeys.actionText.getValue(), c), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    });

    private DialogSingletons() {
    }
}
