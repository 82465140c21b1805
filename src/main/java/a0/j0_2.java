package a0;

import v0.w0_2;

/**
 * Click handlers of the drive screen that flip a Boolean state: 5 opens the settings panel,
 * 6 shows or hides the map controls, 7 closes the settings panel. 12 (no click): a LazyColumn's
 * interval content, filled by the latest content lambda held in the state.
 */
public final class j0_2 implements q8.a_2 {
    private final int kind;
    private final w0_2 state;

    public j0_2(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                // Toggles the value. The state must hold a Boolean, since a null value fails when
                // unboxed.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            // Here the state holds a one-argument lambda, not a Boolean, and the filled content is
            // returned instead of Unit.
            case 12: {
                z.f_2 content = new z.f_2();
                ((q8.l) state.getValue()).h(content);
                return content;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
