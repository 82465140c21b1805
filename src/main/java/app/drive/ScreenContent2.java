package app.drive;

import app.data.Level2;
import app.data.TrustSettings;
import app.data.UiTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of the settings content so the screen can be composed again with the same
 * values.
 */
public final class ScreenContent2 implements Function2 {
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
    public final Level2 level;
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
    public final int changed;
    public final int changed1;
    /**
     * These three masks are passed on to SettingsContent, with the changed mask given bit 1 set
     * first.
     */
    public final int defaults;

    public ScreenContent2(float volume, Function1 onVolumeChange, boolean voiceEnabled, Function1 onVoiceEnabledChange,
            boolean beepEnabled, Function1 onBeepEnabledChange, float warningDistance, Function1 onWarningDistanceChange,
            boolean overlayEnabled, Function1 onOverlayEnabledChange, boolean autoStart, Function1 onAutoStartChange,
            boolean keepScreenOn, Function1 onKeepScreenOnChange, Level2 level, Function1 onLevelChange, UiTheme theme,
            Function1 onThemeChange, boolean showSpeed, Function1 onShowSpeedChange, boolean showCameras,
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
        // Bit 1 is set on changed before it is passed on; the other two masks are passed as they
        // are.
        int updatedChanged = v0.q_2.A(changed | 1);
        int updatedChanged1 = v0.q_2.A(changed1);
        int updatedDefaults = v0.q_2.A(defaults);
        SettingsScreen.SettingsContent(volume, onVolumeChange, voiceEnabled, onVoiceEnabledChange, beepEnabled,
                onBeepEnabledChange, warningDistance, onWarningDistanceChange, overlayEnabled, onOverlayEnabledChange,
                autoStart, onAutoStartChange, keepScreenOn, onKeepScreenOnChange, level, onLevelChange, theme,
                onThemeChange, showSpeed, onShowSpeedChange, showCameras, onShowCamerasChange, showAlerts,
                onShowAlertsChange, settings, onSettingsChange, locationGranted, overlayGranted, onOpenPermissions,
                composer, updatedChanged, updatedChanged1, updatedDefaults);
        return Unit.INSTANCE;
    }
}
