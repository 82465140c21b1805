// Stand-in for the two LaunchedEffect blocks of androidx.compose.ui.platform.WrappedComposition (R8: m2.e3_2; kind 0 = the
// owner's bounds-update loop, 1 = its content-capture loop). The stand-in owner sends no updates, so both end at once.
package m2;

public final class e3_2 extends i8.i_2 implements q8.p_2 {
    public final f3 composition;
    public final int kind;

    public e3_2(f3 composition, g8.c_2 completion, int kind) {
        super(2, completion);
        this.composition = composition;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((e3_2) o(g8.c_2.of(completion), scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        return new e3_2(composition, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        android.support.v4.media.session.b_2.z(result);
        return kotlin.Unit.INSTANCE;
    }
}
