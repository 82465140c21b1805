/*
 * Captures every argument of MapScreenKt.SettingsPanel so that invoke can call it again with the
 * composer it is given. These are each setting value paired with its change callback, the two
 * permission flags, the permissions action and three masks. Callbacks are stored as Function1 or
 * Function0 and cast to q8.l or q8.a_2 at the call. invoke ignores its own changed argument and
 * uses the stored masks instead.
 */
package app.drive;

import app.data.Level;
import app.data.TrustSettings;
import app.data.UiTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsPanelRestart implements Function2 {
    public final float volume;
    public final Function1 onVolumeChange;
    public final boolean voiceEnabled;
    public final Function1 onVoiceEnabledChange;
    public final boolean beepEnabled;
    public final Function1 onBeepEnabledChange;
    public final float warningDistance;
    public final Function1 onWarningDistanceChange;
    public final boolean overlayEnabled;
    public final Function1 onOverlayEnabledChange;
    public final boolean autoStart;
    public final Function1 onAutoStartChange;
    public final boolean keepScreenOn;
    public final Function1 onKeepScreenOnChange;
    public final Level level;
    public final Function1 onLevelChange;
    public final UiTheme theme;
    public final Function1 onThemeChange;
    public final boolean showSpeed;
    public final Function1 onShowSpeedChange;
    public final boolean showCameras;
    public final Function1 onShowCamerasChange;
    public final boolean showAlerts;
    public final Function1 onShowAlertsChange;
    public final TrustSettings settings;
    public final Function1 onSettingsChange;
    public final boolean locationGranted;
    public final boolean overlayGranted;
    public final Function0 onOpenPermissions;
    /**
     * This is the first changed mask, the only one that gets its low bit set before it is passed
     * on.
     */
    public final int changed;
    /**
     * This is a second changed mask; invoke passes it through v0.q_2.A without adding any bit.
     */
    public final int changed1;
    /**
     * These three masks are passed on to SettingsPanel, with the changed mask given bit 1 set
     * first.
     */
    public final int defaults;

    /**
     * The parameter order differs from the field order: theme and its callback come before level
     * and its callback here.
     */
    public SettingsPanelRestart(float volume, Function1 onVolumeChange, boolean voiceEnabled, Function1 onVoiceEnabledChange,
            boolean beepEnabled, Function1 onBeepEnabledChange, float warningDistance, Function1 onWarningDistanceChange,
            boolean overlayEnabled, Function1 onOverlayEnabledChange, boolean autoStart, Function1 onAutoStartChange,
            boolean keepScreenOn, Function1 onKeepScreenOnChange, UiTheme theme, Function1 onThemeChange, Level level,
            Function1 onLevelChange, boolean showSpeed, Function1 onShowSpeedChange, boolean showCameras,
            Function1 onShowCamerasChange, boolean showAlerts, Function1 onShowAlertsChange, TrustSettings settings,
            Function1 onSettingsChange, boolean locationGranted, boolean overlayGranted, Function0 onOpenPermissions,
            int changed, int changed1, int defaults) {
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.voiceEnabled = voiceEnabled;
        this.onVoiceEnabledChange = onVoiceEnabledChange;
        this.beepEnabled = beepEnabled;
        this.onBeepEnabledChange = onBeepEnabledChange;
        this.warningDistance = warningDistance;
        this.onWarningDistanceChange = onWarningDistanceChange;
        this.overlayEnabled = overlayEnabled;
        this.onOverlayEnabledChange = onOverlayEnabledChange;
        this.autoStart = autoStart;
        this.onAutoStartChange = onAutoStartChange;
        this.keepScreenOn = keepScreenOn;
        this.onKeepScreenOnChange = onKeepScreenOnChange;
        this.level = level;
        this.onLevelChange = onLevelChange;
        this.theme = theme;
        this.onThemeChange = onThemeChange;
        this.showSpeed = showSpeed;
        this.onShowSpeedChange = onShowSpeedChange;
        this.showCameras = showCameras;
        this.onShowCamerasChange = onShowCamerasChange;
        this.showAlerts = showAlerts;
        this.onShowAlertsChange = onShowAlertsChange;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
        this.locationGranted = locationGranted;
        this.overlayGranted = overlayGranted;
        this.onOpenPermissions = onOpenPermissions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        // Bit 1 is set on changed; both changed masks go through updateChangedFlags, and the
        // defaults mask is passed as it is.
        int updatedChanged = v0.q_2.A(changed | 1);
        // For example, stored masks of 0 and 0 reach v0.q_2.A as 1 and 0.
        int updatedChanged1 = v0.q_2.A(changed1);
        int updatedDefaults = defaults;
        // The arguments follow SettingsPanel's order, with theme before level. Swapping two
        // entries of the same type still compiles but pairs values with the wrong callbacks.
        MapScreenKt.SettingsPanel(volume, (q8.l) onVolumeChange, voiceEnabled, (q8.l) onVoiceEnabledChange, beepEnabled,
                (q8.l) onBeepEnabledChange, warningDistance, (q8.l) onWarningDistanceChange, overlayEnabled, (q8.l) onOverlayEnabledChange,
                autoStart, (q8.l) onAutoStartChange, keepScreenOn, (q8.l) onKeepScreenOnChange, theme, (q8.l) onThemeChange, level,
                (q8.l) onLevelChange, showSpeed, (q8.l) onShowSpeedChange, showCameras, (q8.l) onShowCamerasChange, showAlerts,
                (q8.l) onShowAlertsChange, settings, (q8.l) onSettingsChange, locationGranted, overlayGranted, (q8.a_2) onOpenPermissions,
                composer, updatedChanged, updatedChanged1, updatedDefaults);
        // Unit is returned, since the call is made only for the UI it draws.
        return Unit.INSTANCE;
    }
}
