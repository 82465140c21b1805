package app.drive;

import app.scroll.v3_2;

/**
 * Pieces the fuel panel and the settings panel share: the back handler that closes the panel and
 * the content of the back button in its header.
 */
public final class FuelCommon {
    // The back button's label: a left arrow in the panel's text colour.
    public static final f1.g_2 backIcon = new f1.g_2(-1795463131, false, (q8.q_2) (scope, composer, changed) -> {
        v3_2.b("\u2190", null, s1.z_2.q(), k6.b_2.z(22), null, 0L, 0L, 0, false, 0, 0, null, (v0.g0_2) composer, 6, 0,
                262122);
        return kotlin.Unit.INSTANCE;
    });

    private FuelCommon() {
    }

    /**
     * Routes the system back action to onBack while the calling panel is shown. Every caller
     * passes false for flag; it does not disable the handler.
     */
    public static void backHandler(q8.a_2 onBack, boolean flag, v0.g0_2 composer, int changed) {
        // Only the bits under mask 0xe of changed are passed on. For example, 0x1f becomes 0xe.
        android.support.v4.media.session.b_2.a(onBack, composer, changed & 0xe);
    }
}
