// Stand-in for the restart block of the LazyColumn (R8: z.h_2): recomposes SharedUtils.renderMapLayer with the same arguments.
package z;

public final class h_2 implements q8.p_2 {
    private final l1.q_2 modifier;
    private final p_2 state;
    private final x.d1_2 contentPadding;
    private final u.l flingBehavior;
    private final boolean userScrollEnabled;
    private final r.h_2 overscrollEffect;
    private final l1.c_2 horizontalAlignment;
    private final x.h_2 verticalArrangement;
    private final q8.l content;
    private final int changed;
    private final int changedExtra;

    public h_2(l1.q_2 modifier, p_2 state, x.d1_2 contentPadding, u.l flingBehavior, boolean userScrollEnabled,
            r.h_2 overscrollEffect, l1.c_2 horizontalAlignment, x.h_2 verticalArrangement, q8.l content, int changed,
            int changedExtra) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.support.SharedUtils.renderMapLayer(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                overscrollEffect, horizontalAlignment, verticalArrangement, content, (v0.g0_2) composer,
                v0.q_2.A(changed | 1), v0.q_2.A(changedExtra));
        return kotlin.Unit.INSTANCE;
    }
}
