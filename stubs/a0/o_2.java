// Stand-in for androidx.compose.foundation.lazy.layout's item composables (R8: a0.o_2): d = compose one item's content in a group keyed by its key.
package a0;

public final class o_2 {
    private o_2() {
    }

    public static void d(z.g_2 provider, Object key, int index, Object content, v0.g0_2 composer, int changed) {
        v0.g0_2 c = composer.e0(-1010590400);
        c.d0(key != null ? key.hashCode() : index);
        ((q8.p_2) content).g(c, Integer.valueOf(0));
        c.q(false);
        v0.p1_2 update = c.v();
        if (update != null) {
            update.d = new app.dispatch.TwoArgDispatcher(provider, key, index, content, changed);
        }
    }
}
