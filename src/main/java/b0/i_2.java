package b0;

/**
 * The drive map's recenter effect, keyed on the recenter signal from outside: any signal above
 * zero (a request since the screen started) turns following back on and bumps the local
 * recenter counter, which the map animates on.
 */
public final class i_2 extends i8.i_2 implements q8.p_2 {
    public final int signal;
    public final v0.w0_2 following;
    public final v0.w0_2 counter;

    public i_2(int signal, v0.w0_2 following, v0.w0_2 counter, g8.c_2 completion) {
        super(2, completion);
        this.signal = signal;
        this.following = following;
        this.counter = counter;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        i_2 effect = (i_2) o((g8.c_2) completion, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // q never suspends, so its return value is dropped and Unit is returned directly.
        effect.q(unit);
        return unit;
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        return new i_2(signal, following, counter, completion);
    }

    @Override
    public final Object q(Object result) {
        android.support.v4.media.session.b_2.z(result);
        // Zero means no request yet, so the first run of the effect changes nothing.
        if (signal > 0) {
            following.setValue(Boolean.TRUE);
            // Incremented from its current value, so every request changes the counter even when
            // following was already on.
            counter.setValue(((Number) counter.getValue()).intValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
