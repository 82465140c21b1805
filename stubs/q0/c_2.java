// Stand-in for the selection handle popup's content (R8: q0.c_2): the handle itself (SharedUtils.renderToggle), shown.
package q0;

public final class c_2 implements q8.p_2 {
    private final boolean isLeft;
    private final l1.q_2 modifier;

    public c_2(m2.q2_2 viewConfiguration, long touchSize, boolean isLeft, l1.q_2 modifier, n_2 offsetProvider) {
        this.isLeft = isLeft;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object changed) {
        v0.g0_2 c = (v0.g0_2) composer;
        if (c.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            app.support.SharedUtils.renderToggle(0, modifier, () -> Boolean.TRUE, c, isLeft);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
