// Stand-in for the pointer-input blocks of the text context menu and of gesture handlers (R8 lambda group j0.b_2; kind 0 = the
// right-click that calls the given reference, 1 = a PointerEventTarget's events, 2 = an r.h_2's events). No pointer events
// come here, so each ends at once.
package j0;

public final class b_2 extends i8.i_2 implements q8.p_2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, g8.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((b_2) o(g8.c_2.of(completion), scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        return new b_2(target, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        android.support.v4.media.session.b_2.z(result);
        return kotlin.Unit.INSTANCE;
    }
}
