// Stand-in for androidx.compose.foundation.text.contextmenu's composables (R8: k0.m_2): c = the context menu of a session with its data and dismiss handler; the stand-in Compose shows no popup menus, so nothing is composed.
package k0;

public final class m_2 {
    private m_2() {
    }

    // TextContextMenu(session, data): no popup menu is shown, so nothing is composed.
    public static void a(i0.g_2 session, i0.c_2 data, v0.g0_2 composer, int changed) {
    }

    public static void c(i0.g_2 session, m0.e_2 dataProvider, q8.a_2 onDismiss, v0.g0_2 composer, int changed) {
        v0.g0_2 c = composer.e0(1263183592);
        if (!c.U(changed & 1, (changed & 147) != 146)) {
            c.X();
        }
        v0.p1_2 update = c.v();
        if (update != null) {
            update.d = new app.dispatch.TwoArgDispatcher(session, dataProvider, onDismiss, changed, 5);
        }
    }
}
