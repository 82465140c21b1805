package common;

/**
 * R8 lambda group of clicks on one boolean state (the fuel list's). 8: toggle the fuel type menu;
 * 9: close it; 10: show the stations on route; 11: show the stations nearby.
 */
public final class StateAction implements q8.a_2 {
    public final v0.w0_2 state;
    public final int kind;

    public StateAction(v0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 9 and 11, and any other value, fall to default and set false; only 10 sets true.
        switch (kind) {
            case 8:
                // The cast unboxes, so the state must hold a non-null Boolean.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
