// Stand-in for the coroutineScope block of a GestureTarget's pointer input (readable name, app.map.ui.PointerHandlerWrapper kind 4):
// it would detect gestures on the pointer scope; no pointer events come here, so it ends at once.
package app.map.ui;

public final class GestureBlock extends i8.i_2 implements q8.p_2 {
    public final g2.b0_2 pointerScope;
    public final GestureTarget target;
    public final int kind;

    public GestureBlock(g2.b0_2 pointerScope, GestureTarget target, g8.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((GestureBlock) o(g8.c_2.of(completion), scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        return new GestureBlock(pointerScope, target, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        android.support.v4.media.session.b_2.z(result);
        return kotlin.Unit.INSTANCE;
    }
}
