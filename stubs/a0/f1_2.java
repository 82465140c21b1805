// Stand-in for a composable-content lambda of the Compose libraries (R8 lambda group a0.f1_2; id 2 = the content lambda
// that ProvideContentColor hands to CompositionLocalProvider): runs the content.
package a0;

public final class f1_2 implements q8.p_2 {
    private final kotlin.jvm.functions.Function2 content;

    public f1_2(kotlin.jvm.functions.Function2 content, int id) {
        // id is ignored: always the content lambda.
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        v0.g0_2 c = (v0.g0_2) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
