package q0;

import app.data.RouteCalculator;

/**
 * R8 lambda group of the app's suspend lambdas without arguments; the kind picks the body. 4: the
 * main screen's createCalculator (MainActivity's route requester), which makes the route
 * calculator kept by the screen's route task.
 */
public final class v0_2 extends i8.i_2 implements q8.l {
    public final int kind;
    public final Object first;

    public v0_2(Object first, g8.c_2 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object h(Object completion) {
        // Each call runs on a fresh instance made by o, so calls never share suspend state.
        return ((v0_2) o((g8.c_2) completion, null)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        return new v0_2(first, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        android.support.v4.media.session.b_2.z(result);
        switch (kind) {
            case 4:
                // Every run builds a new RouteCalculator. Keeping one is left to the caller.
                return new RouteCalculator();
            default:
                throw new IllegalStateException("q0.v0_2: no case " + kind);
        }
    }
}
