// Stand-in for a composable-content lambda of the Compose libraries (R8 lambda group i1.a_2; id 1 = the content that a
// CompositionLocalProvider runs): runs the content.
package i1;

public final class a_2 implements q8.p_2 {
    private final q8.p_2 content;

    public a_2(int id, q8.p_2 content) {
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        v0.g0_2 c = (v0.g0_2) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 3) != 2)) {
            content.g(c, 0);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
