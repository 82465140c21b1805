// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8: f1.g_2): a composable lambda; each call runs its block inside a restart group under its key. g/c/e,n = invoke with 2/3/4 arguments, the last two being composer and changed flags.
package f1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements q8.p_2, q8.q_2, q8.r_2 {
    private final int key;
    // The block: a Function2, 3 or 4 taking the arguments, the composer and the flags.
    Object block;

    public g_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The flags pass through unchanged here, while the library adds changed-lambda bits and
        // sets a restart scope.
        v0.g0_2 c = ((v0.g0_2) composer).e0(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.v();
        return result;
    }

    @Override
    public final Object c(Object p1, Object composer, Object changed) {
        v0.g0_2 c = ((v0.g0_2) composer).e0(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.v();
        return result;
    }

    @Override
    public final Object n(Object p1, Object p2, Object composer, Object changed) {
        v0.g0_2 c = ((v0.g0_2) composer).e0(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.v();
        return result;
    }

    public final Object e(Object p1, Object p2, Object composer, Object changed) {
        return n(p1, p2, composer, changed);
    }
}
