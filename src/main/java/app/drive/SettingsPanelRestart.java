package app.drive;

/**
 * Recomposes MapScreenKt.SettingsPanel with every captured setting and callback; only the first
 * changed mask gets bit 1 set.
 */
public final class SettingsPanelRestart implements q8.p_2 {
    private final float markerScale;
    private final q8.l onMarkerScaleChange;
    private final boolean showFuelMarkers;
    private final q8.l onShowFuelMarkersChange;
    private final boolean duckRadio;
    private final q8.l onDuckRadioChange;
    private final float alertVolume;
    private final q8.l onAlertVolumeChange;
    private final boolean alertsOverBluetooth;
    private final q8.l onAlertsOverBluetoothChange;
    private final boolean autoStop;
    private final q8.l onAutoStopChange;
    private final boolean autoStartCar;
    private final q8.l onAutoStartCarChange;
    private final app.data.UiTheme mapTheme;
    private final q8.l onMapThemeChange;
    private final app.data.Level2 mapDetail;
    private final q8.l onMapDetailChange;
    private final boolean mapDeclutter;
    private final q8.l onMapDeclutterChange;
    private final boolean autoZoom;
    private final q8.l onAutoZoomChange;
    private final boolean rotateMap;
    private final q8.l onRotateMapChange;
    private final app.data.TrustSettings navigationSettings;
    private final q8.l onNavigationSettingsChange;
    private final boolean overlayPermitted;
    private final boolean showAdvanced;
    private final q8.a_2 onDismiss;
    private final int changed;
    private final int changed1;
    private final int changed2;

    public SettingsPanelRestart(float markerScale, q8.l onMarkerScaleChange, boolean showFuelMarkers, q8.l onShowFuelMarkersChange, boolean duckRadio, q8.l onDuckRadioChange, float alertVolume, q8.l onAlertVolumeChange, boolean alertsOverBluetooth, q8.l onAlertsOverBluetoothChange, boolean autoStop, q8.l onAutoStopChange, boolean autoStartCar, q8.l onAutoStartCarChange, app.data.UiTheme mapTheme, q8.l onMapThemeChange, app.data.Level2 mapDetail, q8.l onMapDetailChange, boolean mapDeclutter, q8.l onMapDeclutterChange, boolean autoZoom, q8.l onAutoZoomChange, boolean rotateMap, q8.l onRotateMapChange, app.data.TrustSettings navigationSettings, q8.l onNavigationSettingsChange, boolean overlayPermitted, boolean showAdvanced, q8.a_2 onDismiss, int changed, int changed1, int changed2) {
        this.markerScale = markerScale;
        this.onMarkerScaleChange = onMarkerScaleChange;
        this.showFuelMarkers = showFuelMarkers;
        this.onShowFuelMarkersChange = onShowFuelMarkersChange;
        this.duckRadio = duckRadio;
        this.onDuckRadioChange = onDuckRadioChange;
        this.alertVolume = alertVolume;
        this.onAlertVolumeChange = onAlertVolumeChange;
        this.alertsOverBluetooth = alertsOverBluetooth;
        this.onAlertsOverBluetoothChange = onAlertsOverBluetoothChange;
        this.autoStop = autoStop;
        this.onAutoStopChange = onAutoStopChange;
        this.autoStartCar = autoStartCar;
        this.onAutoStartCarChange = onAutoStartCarChange;
        this.mapTheme = mapTheme;
        this.onMapThemeChange = onMapThemeChange;
        this.mapDetail = mapDetail;
        this.onMapDetailChange = onMapDetailChange;
        this.mapDeclutter = mapDeclutter;
        this.onMapDeclutterChange = onMapDeclutterChange;
        this.autoZoom = autoZoom;
        this.onAutoZoomChange = onAutoZoomChange;
        this.rotateMap = rotateMap;
        this.onRotateMapChange = onRotateMapChange;
        this.navigationSettings = navigationSettings;
        this.onNavigationSettingsChange = onNavigationSettingsChange;
        this.overlayPermitted = overlayPermitted;
        this.showAdvanced = showAdvanced;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        MapScreenKt.SettingsPanel(markerScale, onMarkerScaleChange, showFuelMarkers, onShowFuelMarkersChange, duckRadio, onDuckRadioChange, alertVolume, onAlertVolumeChange, alertsOverBluetooth, onAlertsOverBluetoothChange, autoStop, onAutoStopChange, autoStartCar, onAutoStartCarChange, mapTheme, onMapThemeChange, mapDetail, onMapDetailChange, mapDeclutter, onMapDeclutterChange, autoZoom, onAutoZoomChange, rotateMap, onRotateMapChange, navigationSettings, onNavigationSettingsChange, overlayPermitted, showAdvanced, onDismiss, composer, v0.q_2.A(changed | 1), v0.q_2.A(changed1), v0.q_2.A(changed2));
        return kotlin.Unit.INSTANCE;
    }
}
