// Stand-in for the restart block of the selection handle (R8: q0.d_2): recomposes SharedUtils.renderDirectional with the same arguments.
package q0;

public final class d_2 implements q8.p_2 {
    private final n_2 state;
    private final boolean isStart;
    private final h3.j_2 direction;
    private final boolean crossed;
    private final long touchSize;
    private final float lineHeight;
    private final l1.q_2 modifier;
    private final int changed;

    public d_2(n_2 state, boolean isStart, h3.j_2 direction, boolean crossed, long touchSize, float lineHeight,
            l1.q_2 modifier, int changed) {
        this.state = state;
        this.isStart = isStart;
        this.direction = direction;
        this.crossed = crossed;
        this.touchSize = touchSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.support.SharedUtils.renderDirectional(state, isStart, direction, crossed, touchSize, lineHeight, modifier,
                (v0.g0_2) composer, v0.q_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
