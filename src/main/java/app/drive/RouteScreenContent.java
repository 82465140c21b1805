/*
 * Captures every input of the drive screen at construction. When invoked as a two-argument
 * function with a composer and a flags integer, it forwards them all to MapScreenKt.DriveScreen in
 * declaration order. Nothing is computed or checked on the captured values; the class only carries
 * them from where it is built to where the screen is composed. Because every field is final, a
 * changed value needs a new instance.
 */
package app.drive;

import java.util.List;

import app.drive2.DriveState;
import app.drive2.FuelType;
import app.drive2.Route;
import app.data.Level;
import app.data.TrustSettings;
import app.data.UiTheme;
import app.recording.ServiceStatus;

/**
 * Renders the drive screen with the captured arguments.
 */
public final class RouteScreenContent implements q8.p_2 {
    /**
     * Fields, constructor parameters and DriveScreen arguments pair purely by position, so adding,
     * removing or reordering one entry means editing all three lists together. Adjacent values of
     * equal type, such as two booleans or two q8.l callbacks, would still compile if swapped.
     */
    public final DriveState route;
    public final boolean showCameras;
    /**
     * The q8.a_2, q8.l and q8.q_2 fields are handed on untouched; none of them is invoked inside
     * this class.
     */
    public final q8.a_2 onSettings;
    public final boolean showIncidents;
    public final q8.a_2 onReport;
    public final int viewMode;
    public final q8.l onCameraSelected;
    /**
     * detailContent has the three-argument q8.q_2 shape, the same interface RouteSummaryContent
     * implements.
     */
    public final q8.q_2 detailContent;
    public final q8.a_2 onCloseSheet;
    public final boolean isRecording;
    public final String statusText;
    public final boolean showTraffic;
    public final boolean showCompass;
    public final String searchQuery;
    public final Route routeInfo;
    /**
     * hazards, sections and zones are raw Lists, so their element types are not checked here.
     */
    public final List hazards;
    public final List sections;
    public final List zones;
    public final FuelType fuelType;
    public final boolean isMetric;
    public final q8.l onFuelChange;
    /**
     * mapZoom and mapBearing are primitive floats and cannot be null, unlike the reference-typed
     * fields.
     */
    public final float mapZoom;
    public final q8.l onZoomChange;
    public final boolean showSpeedLimit;
    public final q8.l onSpeedLimitToggle;
    public final float mapBearing;
    public final q8.l onBearingChange;
    public final boolean showAlerts;
    public final q8.l onAlertsToggle;
    public final boolean showCameraLabels;
    public final q8.l onCameraLabelsToggle;
    public final boolean showHazards;
    public final q8.l onHazardsToggle;
    public final UiTheme theme;
    public final q8.l onThemeChange;
    public final Level volumeLevel;
    public final q8.l onVolumeChange;
    public final boolean voiceEnabled;
    public final q8.l onVoiceToggle;
    public final boolean nightMode;
    public final q8.l onNightToggle;
    public final boolean batterySaver;
    public final q8.l onBatterySaverToggle;
    public final TrustSettings trust;
    public final q8.l onTrustChange;
    public final boolean pushAlerts;
    public final boolean pushIncidents;
    public final q8.a_2 onDismiss;
    public final q8.a_2 onOpenHelp;
    public final boolean isOffline;
    public final ServiceStatus serviceStatus;
    public final q8.a_2 onRetry;
    public final q8.a_2 onClose;

    /**
     * Stores each captured argument by reference without validation, so lists keep the caller's
     * instances and later changes to them are seen by g.
     */
    public RouteScreenContent(
            DriveState route,
            boolean showCameras,
            q8.a_2 onSettings,
            boolean showIncidents,
            q8.a_2 onReport,
            int viewMode,
            q8.l onCameraSelected,
            q8.q_2 detailContent,
            q8.a_2 onCloseSheet,
            boolean isRecording,
            String statusText,
            boolean showTraffic,
            boolean showCompass,
            String searchQuery,
            Route routeInfo,
            List hazards,
            List sections,
            List zones,
            FuelType fuelType,
            boolean isMetric,
            q8.l onFuelChange,
            float mapZoom,
            q8.l onZoomChange,
            boolean showSpeedLimit,
            q8.l onSpeedLimitToggle,
            float mapBearing,
            q8.l onBearingChange,
            boolean showAlerts,
            q8.l onAlertsToggle,
            boolean showCameraLabels,
            q8.l onCameraLabelsToggle,
            boolean showHazards,
            q8.l onHazardsToggle,
            UiTheme theme,
            q8.l onThemeChange,
            Level volumeLevel,
            q8.l onVolumeChange,
            boolean voiceEnabled,
            q8.l onVoiceToggle,
            boolean nightMode,
            q8.l onNightToggle,
            boolean batterySaver,
            q8.l onBatterySaverToggle,
            TrustSettings trust,
            q8.l onTrustChange,
            boolean pushAlerts,
            boolean pushIncidents,
            q8.a_2 onDismiss,
            q8.a_2 onOpenHelp,
            boolean isOffline,
            ServiceStatus serviceStatus,
            q8.a_2 onRetry,
            q8.a_2 onClose,
            int changed) {
        // Assignment order follows the field list, which makes an omitted field easy to spot when
        // a parameter is added.
        this.route = route;
        this.showCameras = showCameras;
        this.onSettings = onSettings;
        this.showIncidents = showIncidents;
        this.onReport = onReport;
        this.viewMode = viewMode;
        this.onCameraSelected = onCameraSelected;
        this.detailContent = detailContent;
        this.onCloseSheet = onCloseSheet;
        this.isRecording = isRecording;
        this.statusText = statusText;
        this.showTraffic = showTraffic;
        this.showCompass = showCompass;
        this.searchQuery = searchQuery;
        this.routeInfo = routeInfo;
        this.hazards = hazards;
        this.sections = sections;
        this.zones = zones;
        this.fuelType = fuelType;
        this.isMetric = isMetric;
        this.onFuelChange = onFuelChange;
        this.mapZoom = mapZoom;
        this.onZoomChange = onZoomChange;
        this.showSpeedLimit = showSpeedLimit;
        this.onSpeedLimitToggle = onSpeedLimitToggle;
        this.mapBearing = mapBearing;
        this.onBearingChange = onBearingChange;
        this.showAlerts = showAlerts;
        this.onAlertsToggle = onAlertsToggle;
        this.showCameraLabels = showCameraLabels;
        this.onCameraLabelsToggle = onCameraLabelsToggle;
        this.showHazards = showHazards;
        this.onHazardsToggle = onHazardsToggle;
        this.theme = theme;
        this.onThemeChange = onThemeChange;
        this.volumeLevel = volumeLevel;
        this.onVolumeChange = onVolumeChange;
        this.voiceEnabled = voiceEnabled;
        this.onVoiceToggle = onVoiceToggle;
        this.nightMode = nightMode;
        this.onNightToggle = onNightToggle;
        this.batterySaver = batterySaver;
        this.onBatterySaverToggle = onBatterySaverToggle;
        this.trust = trust;
        this.onTrustChange = onTrustChange;
        this.pushAlerts = pushAlerts;
        this.pushIncidents = pushIncidents;
        this.onDismiss = onDismiss;
        this.onOpenHelp = onOpenHelp;
        this.isOffline = isOffline;
        this.serviceStatus = serviceStatus;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    /**
     * Takes a composer and a flags value. The composer is cast to v0.g0_2, and the flags argument
     * is only cast-checked as Integer, so a null or non-Integer there throws before anything
     * renders.
     */
    @Override
    public final Object g(
            Object composerArg,
            Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed to DriveScreen come from v0.q_2.A(1), not from changedArg, so the bits
        // the caller sends do not reach the screen.
        int updatedFlags = v0.q_2.A(1);
        // Passes the 53 fields in declaration order, then the composer and the computed flags.
        MapScreenKt.DriveScreen(route, showCameras, onSettings, showIncidents, onReport, viewMode, onCameraSelected, detailContent, onCloseSheet, isRecording, statusText, showTraffic, showCompass, searchQuery, routeInfo, hazards, sections, zones, fuelType, isMetric, onFuelChange, mapZoom, onZoomChange, showSpeedLimit, onSpeedLimitToggle, mapBearing, onBearingChange, showAlerts, onAlertsToggle, showCameraLabels, onCameraLabelsToggle, showHazards, onHazardsToggle, theme, onThemeChange, volumeLevel, onVolumeChange, voiceEnabled, onVoiceToggle, nightMode, onNightToggle, batterySaver, onBatterySaverToggle, trust, onTrustChange, pushAlerts, pushIncidents, onDismiss, onOpenHelp, isOffline, serviceStatus, onRetry, onClose, composer, updatedFlags);
        // Returns kotlin.Unit because the function interface must produce an object.
        return kotlin.Unit.INSTANCE;
    }
}
