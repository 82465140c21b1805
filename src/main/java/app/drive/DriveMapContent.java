/*
 * Draws the drive screen content each time g runs. When the fuel list flag is true it draws a fuel
 * price list using a snapped bearing. Otherwise it draws the map screen inside a box, with an
 * optional destination search overlay. In both cases an optional dialog is checked afterwards. All
 * inputs arrive once through the constructor: holder fields are read with getValue on every pass,
 * while callbacks are built once and reused through composer.R and composer.m0 until an input they
 * depend on changes. When composer.U returns false, nothing is drawn and composer.X is called
 * instead.
 */
package app.drive;

import app.data.Level;
import app.data.PreferencesStore;
import app.data.TrustSettings;
import app.data.UiTheme;
import app.drive2.DriveLocation;
import app.drive2.DriveState;
import app.drive2.FuelType;
import app.drive2.GeoPoint;
import app.drive2.Route;
import app.json.MapConfig;
import app.route.RouteSettings;
import app.recording.ServiceStatus;
import q5.u_2;
import app.emoji.EmojiInitializer;
import com.garriro.drive.geo.CameraIndex;
import java.util.List;

import app.scroll.z1_2;

import v0.m2_2;
import v0.q2_2;

/**
 * Function object whose g method takes the composer and a changed-bits integer; g reads all its
 * inputs from the fields below.
 */
public final class DriveMapContent implements q8.p_2 {
    public final DriveController viewModel;
    public final q8.l handleEvent;
    public final q8.p_2 onAction;
    /**
     * The DriveState holder supplies the location in both branches and is passed whole to
     * DriveScreen.
     */
    public final m2_2 driveState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final RouteSettings routeSettings;
    /**
     * Holds a Boolean; true draws the fuel price list instead of the map screen and picker
     * overlay.
     */
    public final m2_2 fuelListMode;
    public final m2_2 fuelStations;
    public final v0.w0_2 trustSettings;
    public final v0.w0_2 selection;
    public final v0.w0_2 route;
    public final v0.w0_2 destination;
    public final v0.w0_2 fuelType;
    public final q8.l onLabelsVisibleChange;
    public final m2_2 labelsVisible;
    /**
     * Only tested against null; a non-null value gives DriveScreen true for its weather-alert
     * flag.
     */
    public final EmojiInitializer weatherAlerts;
    /**
     * When null, no destination search overlay is drawn and pickerShown is always false.
     */
    public final MapConfig locationPicker;
    public final q8.a_2 onPickerRequest;
    public final String headerText;
    public final PreferencesStore preferences;
    public final q8.l onTrustSettingsChange;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * May be null; the null test feeds a DriveScreen flag, and the click callbacks built from it
     * are still created.
     */
    public final u_2 tripInsights;
    public final m2_2 serviceStatus;
    public final m2_2 trafficLevel;
    public final v0.w0_2 pickerVisible;
    public final v0.w0_2 alertsEnabled;
    public final v0.w0_2 soundEnabled;
    public final m2_2 alerts;
    public final v0.w0_2 departures;
    public final v0.w0_2 showMarkers;
    public final v0.w0_2 markerScale;
    public final v0.w0_2 showLabels;
    public final v0.w0_2 labelSize;
    public final v0.w0_2 showWeather;
    public final v0.w0_2 showEvents;
    public final v0.w0_2 showCameras;
    public final v0.w0_2 theme;
    public final v0.w0_2 alertStyle;
    public final v0.w0_2 showSpeed;
    /**
     * Holds a Boolean that is checked after either screen branch, so true adds the dialog in both
     * modes.
     */
    public final m2_2 dialogVisible;

    /**
     * Stores every argument unchanged and validates nothing, so the nullable ones (weatherAlerts,
     * locationPicker, onPickerRequest, tripInsights) are handled where g reads them.
     */
    public DriveMapContent(DriveController viewModel, q8.l handleEvent, q8.p_2 onAction, v0.w0_2 driveState,
            kotlinx.coroutines.CoroutineScope scope, RouteSettings routeSettings, v0.w0_2 fuelListMode, v0.w0_2 fuelStations,
            v0.w0_2 trustSettings, v0.w0_2 selection, v0.w0_2 route, v0.w0_2 destination, v0.w0_2 fuelType,
            q8.l onLabelsVisibleChange, v0.w0_2 labelsVisible, EmojiInitializer weatherAlerts,
            MapConfig locationPicker, q8.a_2 onPickerRequest, String headerText, PreferencesStore preferences,
            q8.l onTrustSettingsChange, boolean enabled, boolean expanded, u_2 tripInsights,
            v0.w0_2 serviceStatus, v0.w0_2 trafficLevel, v0.w0_2 pickerVisible, v0.w0_2 alertsEnabled,
            v0.w0_2 soundEnabled, v0.w0_2 alerts, v0.w0_2 departures, v0.w0_2 showMarkers, v0.w0_2 markerScale,
            v0.w0_2 showLabels, v0.w0_2 labelSize, v0.w0_2 showWeather, v0.w0_2 showEvents, v0.w0_2 showCameras,
            v0.w0_2 theme, v0.w0_2 alertStyle, v0.w0_2 showSpeed, v0.w0_2 dialogVisible) {
        this.viewModel = viewModel;
        this.handleEvent = handleEvent;
        this.onAction = onAction;
        this.driveState = driveState;
        this.scope = scope;
        this.routeSettings = routeSettings;
        this.fuelListMode = fuelListMode;
        this.fuelStations = fuelStations;
        this.trustSettings = trustSettings;
        this.selection = selection;
        this.route = route;
        this.destination = destination;
        this.fuelType = fuelType;
        this.onLabelsVisibleChange = onLabelsVisibleChange;
        this.labelsVisible = labelsVisible;
        this.weatherAlerts = weatherAlerts;
        this.locationPicker = locationPicker;
        this.onPickerRequest = onPickerRequest;
        this.headerText = headerText;
        this.preferences = preferences;
        this.onTrustSettingsChange = onTrustSettingsChange;
        this.enabled = enabled;
        this.expanded = expanded;
        this.tripInsights = tripInsights;
        this.serviceStatus = serviceStatus;
        this.trafficLevel = trafficLevel;
        this.pickerVisible = pickerVisible;
        this.alertsEnabled = alertsEnabled;
        this.soundEnabled = soundEnabled;
        this.alerts = alerts;
        this.departures = departures;
        this.showMarkers = showMarkers;
        this.markerScale = markerScale;
        this.showLabels = showLabels;
        this.labelSize = labelSize;
        this.showWeather = showWeather;
        this.showEvents = showEvents;
        this.showCameras = showCameras;
        this.theme = theme;
        this.alertStyle = alertStyle;
        this.showSpeed = showSpeed;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        // changedArg must be an Integer; any other type fails this cast.
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed together with whether the low two bits differ from 2. For
        // changed = 2 both parts are 0 and false; for changed = 3 both are set. A false result
        // skips all drawing and goes to X at the end.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            boolean showFuelList = (Boolean) fuelListMode.getValue();
            DriveController viewModel = this.viewModel;
            q8.l handleEvent = this.handleEvent;
            q8.p_2 onAction = this.onAction;
            m2_2 driveState = this.driveState;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            m2_2 fuelStations = this.fuelStations;
            v0.w0_2 trustSettings = this.trustSettings;
            v0.w0_2 selection = this.selection;
            v0.w0_2 route = this.route;
            v0.w0_2 destination = this.destination;
            m2_2 fuelType = this.fuelType;
            // Every composer.R result is compared with this sentinel; a match makes the code build
            // and store a new callback even when no input changed.
            v0.d_2 emptySlot = v0.k_2.a;
            // Fuel mode draws only the price list here; the box, DriveScreen and picker overlay of
            // the other branch are skipped.
            if (showFuelList) {
                // Each branch in g, even an empty one, pairs a d0 call carrying its own constant
                // with a later q(false); keep that pairing when adding or removing branches.
                composer.d0(-875322605);
                // Point and bearing are read separately from the same state; with no location both
                // stay null and no snapping happens.
                DriveLocation location = ((DriveState) driveState.getValue()).location;
                GeoPoint point = location != null ? location.point : null;
                DriveLocation bearingLocation = ((DriveState) driveState.getValue()).location;
                Double bearing = bearingLocation != null ? bearingLocation.bearingDeg : null;
                // Snapping needs both values, so a bearing with no point is passed on unsnapped.
                if (point != null && bearing != null) {
                    double lat = point.lat;
                    double lon = point.lon;
                    double rawBearing = bearing;
                    CameraIndex geoSession = viewModel.cameraIndex;
                    Double snapped;
                    // Without a camera index, or when snappedBearing returns null, the raw bearing
                    // is kept. For example, a raw 87.0 with a snapped result of 90.0 passes 90.0,
                    // and with null it passes 87.0.
                    if (geoSession != null) {
                        snapped = geoSession.geo.snappedBearing(lat, lon, true, rawBearing);
                    } else {
                        snapped = null;
                    }
                    bearing = snapped != null ? snapped.doubleValue() : bearing.doubleValue();
                }
                List stations = (List) fuelStations.getValue();
                // Bitwise | runs every i and g check on each pass, instead of stopping at the
                // first true one as || would.
                boolean handlerInvalid = composer.i(viewModel) | composer.i(handleEvent) | composer.g(onAction)
                        | composer.g(driveState) | composer.i(scope);
                Object actionHandler = composer.R();
                // Reuse rule for every remembered callback in g: the object from R is kept unless
                // a checked input changed or it equals emptySlot. In that case a new one is built
                // and handed to m0. Only the checked inputs trigger a rebuild; trustSettings,
                // selection, route and destination are captured here but not checked.
                if (handlerInvalid || actionHandler == emptySlot) {
                    actionHandler = new ScreenActionHandler(viewModel, handleEvent, onAction, scope, trustSettings,
                            selection, route, driveState, destination);
                    composer.m0(actionHandler);
                }
                boolean viewModelChanged = composer.i(viewModel);
                Object onClose = composer.R();
                if (viewModelChanged || onClose == emptySlot) {
                    // ResetFlowsAction variant 0; variants 2 and 1 serve the weather action and
                    // the dialog dismissal further down.
                    onClose = new ResetFlowsAction(viewModel, 0);
                    composer.m0(onClose);
                }
                FuelType selectedFuel = (FuelType) fuelType.getValue();
                RouteSettings routeSettings = this.routeSettings;
                boolean routeSettingsChanged = composer.i(routeSettings);
                Object onFuelSelected = composer.R();
                // Rebuilt only when routeSettings changes; the fuelType holder it receives is not
                // part of the check.
                if (routeSettingsChanged || onFuelSelected == emptySlot) {
                    onFuelSelected = new app.dispatch.LambdaDispatcher(25, routeSettings, fuelType);
                    composer.m0(onFuelSelected);
                }
                // The last flag is true whenever any selection exists, whatever its contents.
                FuelComponents.drawFuelPriceList(point, bearing, stations, (q8.p_2) actionHandler, (q8.a_2) onClose,
                        selectedFuel, (q8.l) onFuelSelected, selection.getValue() != null, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-874152355);
                // Full-size box node that hosts the map screen and the optional picker overlay.
                x.w_2 boxModifier = x.o1_2.c;
                j2.r0_2 measurePolicy = x.m_2.d(l1.b_2.e, false);
                // Long.hashCode folds T to an int by XORing its high and low 32 bits, that is
                // (int) (T ^ (T >>> 32)).
                int compositeKeyHash = Long.hashCode(composer.T);
                f1.k_2 localMap = composer.m();
                l1.q_2 materialized = l1.a_2.c(boxModifier, composer);
                l2.f_2 nodeFactory = l2.g_2.b;
                composer.g0();
                // S decides between handing the node factory to l and calling p0; the q2_2 calls
                // below run in either case.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                // The measure policy, local map, key hash and materialized modifier are each
                // passed to q2_2 with their own l2.g_2 key, all before any child content is drawn.
                q2_2.b(measurePolicy, l2.g_2.f, composer);
                q2_2.b(localMap, l2.g_2.e, composer);
                q2_2.b(compositeKeyHash, l2.g_2.g, composer);
                q2_2.a(composer, l2.g_2.h);
                q2_2.b(materialized, l2.g_2.d, composer);
                // These are plain snapshots taken on this pass; DriveScreen receives the values,
                // while the callbacks built next receive the holders themselves.
                DriveState state = (DriveState) driveState.getValue();
                m2_2 labelsVisible = this.labelsVisible;
                boolean labelsShown = (Boolean) labelsVisible.getValue();
                q8.l onLabelsVisibleChange = this.onLabelsVisibleChange;
                boolean labelsInvalid = composer.g(onLabelsVisibleChange) | composer.i(viewModel)
                        | composer.g(labelsVisible);
                Object toggleLabels = composer.R();
                if (labelsInvalid || toggleLabels == emptySlot) {
                    // Variant 3 of b0.f_2, rebuilt when the toggle callback, the viewModel or the
                    // labelsVisible holder changes.
                    toggleLabels = new b0.f_2(labelsVisible, onLabelsVisibleChange, viewModel, 3);
                    composer.m0(toggleLabels);
                }
                boolean hasWeatherAlerts = weatherAlerts != null;
                boolean viewModelChanged = composer.i(viewModel);
                Object weatherAction = composer.R();
                if (viewModelChanged || weatherAction == emptySlot) {
                    weatherAction = new ResetFlowsAction(viewModel, 2);
                    composer.m0(weatherAction);
                }
                // The traffic level may be any Number and is narrowed with intValue, so a
                // fractional value is truncated, e.g. 2.7 becomes 2.
                int traffic = ((Number) trafficLevel.getValue()).intValue();
                viewModelChanged = composer.i(viewModel);
                Object onTrafficChange = composer.R();
                if (viewModelChanged || onTrafficChange == emptySlot) {
                    onTrafficChange = new qb.a_2(6, viewModel);
                    composer.m0(onTrafficChange);
                }
                composer.d0(-1664268224);
                composer.q(false);
                MapConfig locationPicker = this.locationPicker;
                q8.a_2 onPickerRequest = this.onPickerRequest;
                v0.w0_2 pickerVisible = this.pickerVisible;
                q8.a_2 openPicker;
                // openPicker is null only when both the picker config and the request callback are
                // null. Either one alone still builds a p.e0_2 (variant 2), though the overlay
                // itself also needs locationPicker.
                if (locationPicker == null && onPickerRequest == null) {
                    composer.d0(-1663738496);
                    composer.q(false);
                    openPicker = null;
                } else {
                    composer.d0(-1663959866);
                    boolean pickerInvalid = composer.g(onPickerRequest) | composer.i(locationPicker);
                    Object rememberedPicker = composer.R();
                    if (pickerInvalid || rememberedPicker == emptySlot) {
                        rememberedPicker = new p.e0_2(onPickerRequest, locationPicker, trustSettings, pickerVisible, 2);
                        composer.m0(rememberedPicker);
                    }
                    openPicker = (q8.a_2) rememberedPicker;
                    composer.q(false);
                }
                // Same condition as the overlay test below: a true visible flag with no picker
                // config gives false.
                boolean pickerShown = (Boolean) pickerVisible.getValue() && locationPicker != null;
                v0.w0_2 alertsEnabled = this.alertsEnabled;
                boolean alertsOn = (Boolean) alertsEnabled.getValue();
                v0.w0_2 soundEnabled = this.soundEnabled;
                boolean soundOn = (Boolean) soundEnabled.getValue();
                // The selection holds a Pair whose second element becomes the name passed to
                // DriveScreen; no selection gives a null name.
                kotlin.Pair selected = (kotlin.Pair) selection.getValue();
                String selectedName = selected != null ? (String) selected.getSecond() : null;
                Route currentRoute = (Route) route.getValue();
                List alertList = (List) alerts.getValue();
                List departureList = (List) departures.getValue();
                List stationList = (List) fuelStations.getValue();
                FuelType selectedFuel = (FuelType) fuelType.getValue();
                v0.w0_2 showMarkers = this.showMarkers;
                boolean markersShown = (Boolean) showMarkers.getValue();
                PreferencesStore preferences = this.preferences;
                // Twelve PreferenceWriter callbacks follow, one per setting holder, with indices 0
                // to 11 each used once (3 to 11 here, then 0, 1 and 2). All share the preferences
                // store and are rebuilt only when the store changes, not when the holder they wrap
                // changes.
                boolean preferencesChanged = composer.i(preferences);
                Object onShowMarkersChange = composer.R();
                if (preferencesChanged || onShowMarkersChange == emptySlot) {
                    onShowMarkersChange = new PreferenceWriter(preferences, showMarkers, 3);
                    composer.m0(onShowMarkersChange);
                }
                v0.w0_2 markerScale = this.markerScale;
                float scale = ((Number) markerScale.getValue()).floatValue();
                preferencesChanged = composer.i(preferences);
                Object onMarkerScaleChange = composer.R();
                if (preferencesChanged || onMarkerScaleChange == emptySlot) {
                    onMarkerScaleChange = new PreferenceWriter(preferences, markerScale, 4);
                    composer.m0(onMarkerScaleChange);
                }
                v0.w0_2 showLabels = this.showLabels;
                boolean labelsOn = (Boolean) showLabels.getValue();
                preferencesChanged = composer.i(preferences);
                Object onShowLabelsChange = composer.R();
                if (preferencesChanged || onShowLabelsChange == emptySlot) {
                    onShowLabelsChange = new PreferenceWriter(preferences, showLabels, 5);
                    composer.m0(onShowLabelsChange);
                }
                v0.w0_2 labelSize = this.labelSize;
                float labelTextSize = ((Number) labelSize.getValue()).floatValue();
                preferencesChanged = composer.i(preferences);
                Object onLabelSizeChange = composer.R();
                if (preferencesChanged || onLabelSizeChange == emptySlot) {
                    onLabelSizeChange = new PreferenceWriter(preferences, labelSize, 6);
                    composer.m0(onLabelSizeChange);
                }
                v0.w0_2 showWeather = this.showWeather;
                boolean weatherShown = (Boolean) showWeather.getValue();
                preferencesChanged = composer.i(preferences);
                Object onShowWeatherChange = composer.R();
                if (preferencesChanged || onShowWeatherChange == emptySlot) {
                    onShowWeatherChange = new PreferenceWriter(preferences, showWeather, 7);
                    composer.m0(onShowWeatherChange);
                }
                v0.w0_2 showEvents = this.showEvents;
                boolean eventsShown = (Boolean) showEvents.getValue();
                preferencesChanged = composer.i(preferences);
                Object onShowEventsChange = composer.R();
                if (preferencesChanged || onShowEventsChange == emptySlot) {
                    onShowEventsChange = new PreferenceWriter(preferences, showEvents, 8);
                    composer.m0(onShowEventsChange);
                }
                v0.w0_2 showCameras = this.showCameras;
                boolean camerasShown = (Boolean) showCameras.getValue();
                preferencesChanged = composer.i(preferences);
                Object onShowCamerasChange = composer.R();
                if (preferencesChanged || onShowCamerasChange == emptySlot) {
                    onShowCamerasChange = new PreferenceWriter(preferences, showCameras, 9);
                    composer.m0(onShowCamerasChange);
                }
                v0.w0_2 theme = this.theme;
                UiTheme currentTheme = (UiTheme) theme.getValue();
                preferencesChanged = composer.i(preferences);
                Object onThemeChange = composer.R();
                if (preferencesChanged || onThemeChange == emptySlot) {
                    onThemeChange = new PreferenceWriter(preferences, theme, 10);
                    composer.m0(onThemeChange);
                }
                v0.w0_2 alertStyle = this.alertStyle;
                Level currentStyle = (Level) alertStyle.getValue();
                preferencesChanged = composer.i(preferences);
                Object onStyleChange = composer.R();
                if (preferencesChanged || onStyleChange == emptySlot) {
                    onStyleChange = new PreferenceWriter(preferences, alertStyle, 11);
                    composer.m0(onStyleChange);
                }
                v0.w0_2 showSpeed = this.showSpeed;
                boolean speedShown = (Boolean) showSpeed.getValue();
                preferencesChanged = composer.i(preferences);
                Object onShowSpeedChange = composer.R();
                if (preferencesChanged || onShowSpeedChange == emptySlot) {
                    onShowSpeedChange = new PreferenceWriter(preferences, showSpeed, 0);
                    composer.m0(onShowSpeedChange);
                }
                // alertsEnabled and soundEnabled are read a second time from the same holders, so
                // DriveScreen receives each value twice, the second time beside its writer.
                boolean alertsOnNow = (Boolean) alertsEnabled.getValue();
                preferencesChanged = composer.i(preferences);
                Object onAlertsEnabledChange = composer.R();
                if (preferencesChanged || onAlertsEnabledChange == emptySlot) {
                    onAlertsEnabledChange = new PreferenceWriter(preferences, alertsEnabled, 1);
                    composer.m0(onAlertsEnabledChange);
                }
                boolean soundOnNow = (Boolean) soundEnabled.getValue();
                preferencesChanged = composer.i(preferences);
                Object onSoundEnabledChange = composer.R();
                if (preferencesChanged || onSoundEnabledChange == emptySlot) {
                    onSoundEnabledChange = new PreferenceWriter(preferences, soundEnabled, 2);
                    composer.m0(onSoundEnabledChange);
                }
                TrustSettings currentTrust = (TrustSettings) trustSettings.getValue();
                boolean trustPreferencesChanged = composer.i(preferences);
                q8.l onTrustSettingsChange = this.onTrustSettingsChange;
                // Rebuilt when the store or the trust callback changes; the trustSettings holder
                // is passed in but not checked.
                boolean trustInvalid = trustPreferencesChanged | composer.g(onTrustSettingsChange);
                Object onTrustChanged = composer.R();
                if (trustInvalid || onTrustChanged == emptySlot) {
                    onTrustChanged = new TrustUpdateReference(preferences, onTrustSettingsChange, trustSettings);
                    composer.m0(onTrustChanged);
                }
                viewModelChanged = composer.i(viewModel);
                Object onRouteConfirm = composer.R();
                if (viewModelChanged || onRouteConfirm == emptySlot) {
                    // The route confirm and dismiss callbacks are rebuilt only on viewModel
                    // changes; the route, selection and destination holders are captured.
                    onRouteConfirm = new p.e0_2(viewModel, route, selection, destination, 1);
                    composer.m0(onRouteConfirm);
                }
                viewModelChanged = composer.i(viewModel);
                Object onRouteDismiss = composer.R();
                if (viewModelChanged || onRouteDismiss == emptySlot) {
                    onRouteDismiss = new b0.f_2(viewModel, selection, route, 2);
                    composer.m0(onRouteDismiss);
                }
                u_2 tripInsights = this.tripInsights;
                boolean hasTripInsights = tripInsights != null;
                m2_2 serviceStatus = this.serviceStatus;
                ServiceStatus status = (ServiceStatus) serviceStatus.getValue();
                // Rebuilt when tripInsights or the serviceStatus holder changes, and built even
                // when tripInsights is null.
                boolean statusInvalid = composer.i(tripInsights) | composer.g(serviceStatus);
                Object onStatusClick = composer.R();
                if (statusInvalid || onStatusClick == emptySlot) {
                    onStatusClick = new a0.e1_2(14, tripInsights, serviceStatus);
                    composer.m0(onStatusClick);
                }
                boolean tripInsightsChanged = composer.i(tripInsights);
                Object onTripInsightsClick = composer.R();
                if (tripInsightsChanged || onTripInsightsClick == emptySlot) {
                    onTripInsightsClick = new androidx.lifecycle.y0_2(29, tripInsights);
                    composer.m0(onTripInsightsClick);
                }
                String headerText = this.headerText;
                boolean enabled = this.enabled;
                boolean expanded = this.expanded;
                // Every snapshot and callback prepared above is passed by position, so the order
                // must match DriveScreen's parameter list; the literal null fills the slot after
                // the traffic callback.
                MapScreenKt.DriveScreen(state, labelsShown, (q8.a_2) toggleLabels, hasWeatherAlerts,
                        (q8.a_2) weatherAction, traffic, (q8.l) onTrafficChange, null, openPicker, pickerShown,
                        headerText, alertsOn, soundOn, selectedName, currentRoute, alertList, departureList,
                        stationList, selectedFuel, markersShown, (q8.l) onShowMarkersChange, scale,
                        (q8.l) onMarkerScaleChange, labelsOn, (q8.l) onShowLabelsChange, labelTextSize,
                        (q8.l) onLabelSizeChange, weatherShown, (q8.l) onShowWeatherChange, eventsShown,
                        (q8.l) onShowEventsChange, camerasShown, (q8.l) onShowCamerasChange, currentTheme,
                        (q8.l) onThemeChange, currentStyle, (q8.l) onStyleChange, speedShown,
                        (q8.l) onShowSpeedChange, alertsOnNow, (q8.l) onAlertsEnabledChange, soundOnNow,
                        (q8.l) onSoundEnabledChange, currentTrust, (q8.l) onTrustChanged, enabled, expanded,
                        (q8.a_2) onRouteConfirm, (q8.a_2) onRouteDismiss, hasTripInsights, status,
                        (q8.a_2) onStatusClick, (q8.a_2) onTripInsightsClick, composer, 0);
                // The overlay needs both a picker config and a true pickerVisible, matching
                // pickerShown; if either is missing, the empty branch runs.
                if (locationPicker != null && (Boolean) pickerVisible.getValue()) {
                    composer.d0(-1659480335);
                    DriveLocation pickerLocation = ((DriveState) driveState.getValue()).location;
                    GeoPoint pickerPoint = pickerLocation != null ? pickerLocation.point : null;
                    // Checks the same inputs as the fuel-mode handler; the resulting
                    // LocationActionHandler also receives pickerVisible.
                    boolean pickerHandlerInvalid = composer.i(viewModel) | composer.i(handleEvent)
                            | composer.g(onAction) | composer.g(driveState) | composer.i(scope);
                    Object pickerHandler = composer.R();
                    if (pickerHandlerInvalid || pickerHandler == emptySlot) {
                        pickerHandler = new LocationActionHandler(viewModel, handleEvent, onAction, scope, trustSettings,
                                selection, route, driveState, destination, pickerVisible);
                        composer.m0(pickerHandler);
                    }
                    // pickerPoint is null when there is no current location.
                    MapScreenKt.DestinationSearch(locationPicker, pickerPoint, (q8.p_2) pickerHandler,
                            x.c_2.h(l1.b_2.f), composer, 0);
                    composer.q(false);
                } else {
                    composer.d0(-1659184347);
                    composer.q(false);
                }
                // DriveScreen and the overlay are both emitted before these two calls, so anything
                // meant to sit in the box must stay above them.
                composer.q(true);
                composer.q(false);
            }
            // Evaluated after either branch, so the dialog can appear in fuel mode and map mode
            // alike.
            if ((Boolean) dialogVisible.getValue()) {
                composer.d0(-868187242);
                boolean viewModelChanged = composer.i(viewModel);
                Object onDismiss = composer.R();
                if (viewModelChanged || onDismiss == emptySlot) {
                    // ResetFlowsAction variant 1 becomes the dismiss callback and is rebuilt only
                    // when viewModel changes.
                    onDismiss = new ResetFlowsAction(viewModel, 1);
                    composer.m0(onDismiss);
                }
                // The content lambda wraps f0.x_2 variant 9 with viewModel under a fixed key; the
                // title and text come from DialogSingletons.
                z1_2.a((q8.a_2) onDismiss, f1.m_2.d(-407462499, new f0.x_2(9, viewModel), composer), null, null,
                        DialogSingletons.dialogTitle, DialogSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 16284);
                composer.q(false);
            } else {
                composer.d0(-867640433);
                composer.q(false);
            }
        } else {
            // Reached when U returns false; nothing is drawn on this pass and no callback is read
            // or rebuilt.
            composer.X();
        }
        // Unit is returned on every path, including the skipped one.
        return kotlin.Unit.INSTANCE;
    }
}
