package c9;

import app.scroll.v3_2;

/**
 * R8 lambda group of banner card contents (ColumnScope, composer, changed). 5: the navigation
 * banner shows the current maneuver's instruction; 6: the message banner shows its text. Both
 * in white, padded inside the card.
 */
public final class g_2 implements q8.q_2 {
    private final int kind;
    private final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        // scope and changedArg are not read; only the composer is passed on.
        v0.g0_2 composer = (v0.g0_2) composerArg;
        String text;
        switch (kind) {
            // The instruction is read at composition time from the captured NavProgress. Another
            // progress needs another instance of this lambda.
            case 5:
                text = ((com.garriro.drive.geo.NavProgress) captured).instruction;
                break;
            case 6:
                text = (String) captured;
                break;
            default:
                // Any other kind throws.
                throw new IllegalStateException("unknown kind " + kind);
        }
        l1.q_2 padded = x.c_2.t(l1.n_2.a, 12);
        v3_2.b(text, padded, s1.z_2.q(), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        return kotlin.Unit.INSTANCE;
    }
}
