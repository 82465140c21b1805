/*
 * Holds every argument the main map screen needs and replays them into MapScreenKt.MainScreen
 * whenever it is invoked as a two-argument function with a composer and a changed-flags value. The
 * constructor only stores its arguments and drops the trailing int. Each call to g unboxes the
 * incoming flags only to check them, then passes the result of v0.q_2.A(1) instead, so the screen
 * is drawn from the same captured final fields on every call.
 */
package app.drive;

import app.data.PreferencesStore;

public final class DriveScreenContent implements q8.p_2 {

    public final DriveController viewModel;
    public final app.emoji.EmojiInitializer fuelSource;
    public final app.emoji.EmojiInitializer trackSource;
    public final app.route.RouteSettings alerts;
    public final app.session.SessionManager settings;
    public final app.json.MapConfig radar;
    public final app.radio.RadioScanner riskMap;
    public final PreferencesStore prefs;
    public final String label;
    public final q8.l onOpen;
    public final q8.l onSettings;
    public final q8.p_2 onClose;
    public final q8.a_2 onPermission;
    public final boolean darkMode;
    public final q5.u_2 alertPolicy;
    public final boolean followMode;
    public final boolean compactMode;
    public final q8.l onChange;

    /**
     * Parameter order matches the MainScreen call in g, so adding or moving a field means changing
     * both places in step.
     */
    public DriveScreenContent(DriveController viewModel, app.emoji.EmojiInitializer fuelSource, app.emoji.EmojiInitializer trackSource, app.route.RouteSettings alerts, app.session.SessionManager settings, app.json.MapConfig radar, app.radio.RadioScanner riskMap, PreferencesStore prefs, String label, q8.l onOpen, q8.l onSettings, q8.p_2 onClose, q8.a_2 onPermission, boolean darkMode, q5.u_2 alertPolicy, boolean followMode, boolean compactMode, q8.l onChange, int flags) {
        super();
        this.viewModel = viewModel;
        this.fuelSource = fuelSource;
        this.trackSource = trackSource;
        this.alerts = alerts;
        this.settings = settings;
        this.radar = radar;
        this.riskMap = riskMap;
        this.prefs = prefs;
        this.label = label;
        this.onOpen = onOpen;
        this.onSettings = onSettings;
        this.onClose = onClose;
        this.onPermission = onPermission;
        this.darkMode = darkMode;
        this.alertPolicy = alertPolicy;
        this.followMode = followMode;
        this.compactMode = compactMode;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        v0.g0_2 composer = (v0.g0_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = v0.q_2.A(1);
        // All eighteen fields go in constructor order, followed by the composer and the recomputed
        // flags.
        MapScreenKt.MainScreen(this.viewModel, this.fuelSource, this.trackSource, this.alerts, this.settings, this.radar, this.riskMap, this.prefs, this.label, this.onOpen, this.onSettings, this.onClose, this.onPermission, this.darkMode, this.alertPolicy, this.followMode, this.compactMode, this.onChange, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
