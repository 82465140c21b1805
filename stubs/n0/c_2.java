// Stand-in for the per-gesture blocks of a text field's pointer input (R8: n0.c_2; kind 0 = the selection gestures with
// a clicks counter and the two observers, 1 = the gestures of a n0.d_2). No pointer events come here, so each ends at once.
package n0;

public final class c_2 extends i8.i_2 implements q8.p_2 {
    public final int kind;
    public final Object state;
    public final Object touchObserver;
    public final Object mouseObserver;

    public c_2(a0.g1_2 clicksCounter, g2.i_2 touchObserver, q0.a1_2 mouseObserver, g8.c_2 completion) {
        this(0, clicksCounter, touchObserver, mouseObserver, completion);
    }

    public c_2(d_2 state, g8.c_2 completion) {
        this(1, state, null, null, completion);
    }

    private c_2(int kind, Object state, Object touchObserver, Object mouseObserver, g8.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
        this.touchObserver = touchObserver;
        this.mouseObserver = mouseObserver;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((c_2) o(g8.c_2.of(completion), scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        return new c_2(kind, state, touchObserver, mouseObserver, completion);
    }

    @Override
    public final Object q(Object result) {
        android.support.v4.media.session.b_2.z(result);
        return kotlin.Unit.INSTANCE;
    }
}
