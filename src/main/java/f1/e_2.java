/*
 * Replays one of two MapScreenKt composables by kind, passing the two captured values cast to that
 * composable's parameter types and the saved changed flags.
 */
package f1;

import app.drive.MapScreenKt;

/**
 * R8 lambda group of restart blocks with two captured values. 4: recompose MapScreenKt.AlertCard,
 * 5: recompose MapScreenKt.ActionButton.
 */
public final class e_2 implements q8.p_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public e_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        // The flags are computed once before the switch, with the low bit forced on; for example,
        // changed 6 becomes 7 before A.
        int flags = v0.q_2.A(changed | 1);
        switch (kind) {
            case 4:
                MapScreenKt.AlertCard((app.drive2.Alert) first, (app.drive2.DriveState) second, composer, flags);
                break;
            case 5:
                MapScreenKt.ActionButton((app.mapmarkers.MarkerGlyph) first, (q8.a_2) second, composer, flags);
                break;
            default:
                // Any kind outside 4 and 5 fails at once instead of drawing nothing.
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
