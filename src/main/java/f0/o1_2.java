package f0;

import v0.w0_2;

/**
 * One-argument handlers of the drive screen that write a state: 4 stores the typed search query,
 * 5 stores the follow-location flag, 6 stores the bottom bar's measured height (pixels) from its
 * IntSize.
 */
public final class o1_2 implements q8.l {
    /**
     * The cast must match the kind: a String for 4, a Boolean for 5 and an i3.l for 6. Any other
     * kind throws.
     */
    private final w0_2 state;
    private final int kind;

    public o1_2(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 4:
                state.setValue((String) value);
                break;
            case 5:
                state.setValue((Boolean) value);
                break;
            case 6:
                // IntSize keeps the height in the low 32 bits.
                state.setValue((int) ((i3.l) value).a);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        // Every kind is used only for its effect, so each returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
