// Stand-in for the composables in package t (R8: t.f_2), unidentified: a = compose the content with the state, b = compose the page content with the state.
package t;

public final class f_2 {
    private f_2() {
    }

    public static void a(c_2 state, l1.q_2 modifier, f1.g_2 content, v0.g0_2 composer, int changed) {
        v0.g0_2 c = composer.e0(-1577405960);
        content.c(state, c, Integer.valueOf(changed & 14));
        v0.p1_2 update = c.v();
        if (update != null) {
            update.d = new app.dispatch.TwoArgDispatcher(state, modifier, content, changed, 13);
        }
    }

    public static void b(l1.q_2 modifier, c_2 state, q8.l content, v0.g0_2 composer, int changed, int defaults) {
        v0.g0_2 c = composer.e0(-1577405961);
        content.h(state);
        v0.p1_2 update = c.v();
        if (update != null) {
            update.d = new app.dispatch.TwoArgDispatcher(modifier, state, content, changed, defaults);
        }
    }
}
