// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8: f1.m_2): d = rememberComposableLambda(key, block, composer).
package f1;

public final class m_2 {
    private m_2() {
    }

    // The lambda is remembered at this place; a new block replaces the old one in it.
    public static g_2 d(int key, Object block, v0.g0_2 composer) {
        Object lambda = composer.R();
        if (lambda == v0.k_2.a) {
            lambda = new g_2(key, true, block);
            composer.m0(lambda);
        } else {
            ((g_2) lambda).block = block;
        }
        return (g_2) lambda;
    }
}
