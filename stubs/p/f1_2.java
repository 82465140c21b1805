// Stand-in for the coroutine a Compose Transition launches when it starts animating (R8: p.f1_2); the stand-in Compose runs no frames, so it ends at once.
package p;

public final class f1_2 extends i8.i_2 implements q8.p_2 {
    public final g1_2 transition;

    public f1_2(g1_2 transition, g8.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((f1_2) o(g8.c_2.of(completion), scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        return new f1_2(transition, completion);
    }

    @Override
    public final Object q(Object result) {
        android.support.v4.media.session.b_2.z(result);
        return kotlin.Unit.INSTANCE;
    }
}
