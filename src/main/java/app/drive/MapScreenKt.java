package app.drive;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m2.l2_2;

import app.scroll.c3_2;
import app.scroll.n3_2;
import app.scroll.o3_2;
import app.scroll.v3_2;
import app.scroll.x1_2;
import app.scroll.z1_2;

import v0.m2_2;
import v0.q2_2;

public abstract class MapScreenKt {

    /**
     * Side length given to x.o1_2.g for the round boxes of CompassButton, ActionButton,
     * ToggleControlsButton, RecordButton and ModeButton, whose 32 or 34 unit icons are drawn
     * inside that box.
     */
    public static final float defaultIconSize = 70;

    /**
     * Used by ReportButton and by the report cancel button in DriveScreen; it holds the same 70 as
     * defaultIconSize, so the report controls match the other round buttons only while the two
     * fields stay equal.
     */
    public static final float iconSize = 70;

    /**
     * Each color field is the result of s1.z_2.d on a fixed long literal. colorSlate fills a
     * selected OptionChip and is passed as the accent in DestinationSearch's field colors.
     */
    public static final long colorSlate = s1.z_2.d(4282557941L);

    /**
     * colorGreen and colorGreenDark are built from the same literal and so hold equal values;
     * colorGreen is DestinationSearch's accentDark, also used for its result dropdown, while
     * colorGreenDark paints the DriveScreen root box.
     */
    public static final long colorGreen = s1.z_2.d(4278920263L);

    /**
     * Background of ReportButton when reportState is neither RECORDING nor SENDING, which includes
     * a null reportState.
     */
    public static final long colorAmber = s1.z_2.d(4294951175L);

    public static final long colorTeal = s1.z_2.d(4279509309L);

    public static final long colorGreenDark = s1.z_2.d(4278920263L);

    /**
     * Text color of every section header in SettingsPanel, including the incident legend header at
     * the end of the panel.
     */
    public static final long colorIndigo = s1.z_2.d(4283417591L);

    public static final long colorOrange = s1.z_2.d(4293284096L);

    /**
     * Built from the same literal as colorSlateDark. Used for a clickable NoticeBanner and for
     * LocationBanner while status.isOffRoute is false.
     */
    public static final long colorBlueGrey = s1.z_2.d(4281236786L);

    /**
     * Background of a NoticeBanner whose notice is null, which is also the case in which the
     * banner gets no click handler.
     */
    public static final long colorBlue = s1.z_2.d(4278234305L);

    /**
     * ModeButton background while active is false; colorRose replaces it while active is true.
     */
    public static final long colorSlateDark = s1.z_2.d(4281236786L);

    /**
     * Shared by SpeedBadge when overLimit is true, at 0.85 alpha, and by ModeButton while active
     * is true.
     */
    public static final long colorRose = s1.z_2.d(4292030255L);

    /**
     * Resolves the display title for a camera type: the switch picks one z7.e_2 entry, reads it
     * with getValue(), and ba.d_2.L turns it into a String using the composer, which is why a
     * composer must be passed. SettingsPanel calls it for every CameraType entry in its legend,
     * next to cameraTypeDescription, which reads a parallel set of z7.e_2 entries.
     */
    public static final String cameraTypeTitle(app.drive2.CameraType cameraType, v0.g0_2 composer) {
        // Dereferences cameraType up front, so a null argument fails with NullPointerException
        // before any resource is read.
        cameraType.getClass();
        ia.v_2 resource;
        switch (cameraType) {
            case FIXED:
                resource = (ia.v_2) z7.e_2.m.getValue();
                break;
            case SECTION:
                resource = (ia.v_2) z7.e_2.w.getValue();
                break;
            case RED_LIGHT:
                resource = (ia.v_2) z7.e_2.s.getValue();
                break;
            case MOBILE_RISK_ZONE:
                resource = (ia.v_2) z7.e_2.o.getValue();
                break;
            case TUNNEL:
                resource = (ia.v_2) z7.e_2.y.getValue();
                break;
            case POLICE_CONTROL:
                resource = (ia.v_2) z7.e_2.q.getValue();
                break;
            case VELOLASER:
                resource = (ia.v_2) z7.e_2.A.getValue();
                break;
            case SCHOOL_ZONE:
                resource = (ia.v_2) z7.e_2.u.getValue();
                break;
            // Reached by any constant not listed above; q0.x_2.c() runs and null is returned
            // instead of a title, so a new CameraType needs a case here, in cameraTypeDescription
            // and in cameraTypeName.
            default:
                q0.x_2.c();
                return null;
        }
        return ba.d_2.L(resource, composer);
    }

    /**
     * Turns a duration in seconds into whole minutes, switching to an hours-and-minutes form from
     * 60 minutes up. Example: 5430 s is 90.5 min, rounded to 91, giving "1 h 31 min"; 1790 s is
     * 29.83 min, giving "30 min".
     */
    public static final String formatDuration(double seconds) {
        // roundToInt rounds to the nearest integer with ties going up and throws
        // IllegalArgumentException for NaN; 3570 s is 59.5 min, which rounds to 60 and so lands in
        // the hours branch as "1 h 0 min".
        int minutes = kotlin.math.MathKt.roundToInt(seconds / 60.0);
        StringBuilder builder;
        // The threshold is checked on the rounded value, not on seconds, so 3599 s (59.98 min,
        // rounded to 60) already prints hours. Negative input stays in the minutes branch, e.g.
        // -120 s gives "-2 min".
        if (minutes >= 60) {
            int hours = minutes / 60;
            minutes %= 60;
            builder = new StringBuilder();
            builder.append(hours);
            builder.append(" h ");
        } else {
            builder = new StringBuilder();
        }
        // Both branches end here; in the hours branch minutes was already reduced modulo 60, so
        // the minute part printed after "h" stays within 0 to 59.
        return builder.append(minutes).append(" min").toString();
    }

    /**
     * Counterpart of cameraTypeTitle for IncidentType, picking one of fourteen z7.e_2 entries and
     * resolving it with ba.d_2.L. Unlike cameraTypeTitle there is no explicit null check, so a
     * null incidentType fails at the switch itself with NullPointerException. SettingsPanel calls
     * it for every IncidentType entry when building the incident legend.
     */
    public static final String incidentTypeTitle(app.drive2.IncidentType incidentType, v0.g0_2 composer) {
        ia.v_2 resource;
        switch (incidentType) {
            case ACCIDENT:
                resource = (ia.v_2) z7.e_2.b0.getValue();
                break;
            case ROADWORKS:
                resource = (ia.v_2) z7.e_2.m0.getValue();
                break;
            case OBSTRUCTION:
                resource = (ia.v_2) z7.e_2.j0.getValue();
                break;
            case CONGESTION:
                resource = (ia.v_2) z7.e_2.e0.getValue();
                break;
            case LANE_CLOSURE:
                resource = (ia.v_2) z7.e_2.i0.getValue();
                break;
            case ROAD_CLOSED:
                resource = (ia.v_2) z7.e_2.l0.getValue();
                break;
            case BREAKDOWN:
                resource = (ia.v_2) z7.e_2.d0.getValue();
                break;
            case WEATHER:
                resource = (ia.v_2) z7.e_2.o0.getValue();
                break;
            case FOG:
                resource = (ia.v_2) z7.e_2.g0.getValue();
                break;
            case ICE_SNOW:
                resource = (ia.v_2) z7.e_2.h0.getValue();
                break;
            case ANIMALS:
                resource = (ia.v_2) z7.e_2.c0.getValue();
                break;
            case SPILLAGE:
                resource = (ia.v_2) z7.e_2.n0.getValue();
                break;
            case EVENT:
                resource = (ia.v_2) z7.e_2.f0.getValue();
                break;
            case OTHER:
                resource = (ia.v_2) z7.e_2.k0.getValue();
                break;
            // Any IncidentType constant outside the fourteen listed ends here, calling q0.x_2.c()
            // and returning null instead of a title.
            default:
                q0.x_2.c();
                return null;
        }
        return ba.d_2.L(resource, composer);
    }

    /**
     * Returns a hard-coded Spanish label for each camera type without a composer or resource
     * lookup, so its text does not follow the resources that cameraTypeTitle uses; the default
     * branch matches the other lookups by calling q0.x_2.c() and returning null.
     */
    public static final String cameraTypeName(app.drive2.CameraType cameraType) {
        cameraType.getClass();
        String name;
        switch (cameraType) {
            case FIXED:
                name = "Radar fijo";
                break;
            case SECTION:
                name = "Radar de tramo";
                break;
            case RED_LIGHT:
                name = "Foto rojo";
                break;
            case MOBILE_RISK_ZONE:
                name = "Zona de radar m\u00f3vil";
                break;
            case TUNNEL:
                name = "Radar de t\u00fanel";
                break;
            case POLICE_CONTROL:
                name = "Control policial";
                break;
            case VELOLASER:
                name = "Velol\u00e1ser";
                break;
            case SCHOOL_ZONE:
                name = "Zona escolar";
                break;
            default:
                q0.x_2.c();
                return null;
        }
        return name;
    }

    /**
     * Top-level screen function: it turns the stored preferences in settings and fuelPreferences
     * into state holders, attaches effect objects that link some of them to viewModel, sets up
     * loaders for poisSource, pointsSource and, when non-null, radarSource, builds the map style
     * URI, and passes all of it with the callbacks into one DriveMapContent. Each preference is
     * read inside the branch that runs when composer.R() returns the v0.k_2.a sentinel; otherwise
     * the holder read back is used without touching the preferences again.
     */
    public static final void MainScreen(DriveController viewModel, app.emoji.EmojiInitializer pointsSource, app.emoji.EmojiInitializer poisSource,
            app.route.RouteSettings fuelPreferences, app.session.SessionManager fuelStore, app.json.MapConfig geocoder, app.radio.RadioScanner radarSource, app.data.PreferencesStore settings,
            String styleUrl, q8.l requestRoute, q8.l onFuelAction, q8.p_2 openExternalNavigation, q8.a_2 onClose,
            boolean started, q5.u_2 trip, boolean fuelEnabled, boolean reportEnabled, q8.l onSettingsChange,
            v0.g0_2 composer, int changed) {
        composer.e0(70765031);
        // Dirty bits are built per argument: each tracked argument adds the higher value of its
        // pair (4, 32, 256 and so on) when the composer query returns true and the lower value (2,
        // 16, 128 and so on) otherwise. For viewModel, composer.i(viewModel) returning true gives
        // changed | 4.
        int dirtyFirst = changed | (composer.i(viewModel) ? 4 : 2);
        int dirtySecond = dirtyFirst | (composer.i(pointsSource) ? 32 : 16);
        // fuelStore is skipped here and, like started and reportEnabled, is never passed to a
        // composer query, so changing one of them alone does not alter any dirty word; the pairs
        // jump from 2048/1024 for fuelPreferences to 131072/65536 for geocoder.
        int dirtyThird = dirtySecond | (composer.i(poisSource) ? 256 : 128) | (composer.i(fuelPreferences) ? 2048 : 1024)
                | (composer.i(geocoder) ? 131072 : 65536) | (composer.i(radarSource) ? 1048576 : 524288)
                | (composer.i(settings) ? 8388608 : 4194304);
        // styleUrl goes through composer.g while the object arguments around it go through
        // composer.i; either way the boolean result selects between the two values of its pair,
        // here 67108864 or 33554432.
        int dirty = dirtyThird | (composer.g(styleUrl) ? 67108864 : 33554432)
                | (composer.i(requestRoute) ? 536870912 : 268435456);
        // The second word starts from the fixed bits 0x30000000 and 0x1b6c00 in place of queries
        // for some arguments; onClose is written inverted, adding 128 when composer.i is false and
        // 256 when true, which is the same mapping as the other pairs.
        int dirtyExtra = 0x30000000 | (composer.i(onFuelAction) ? 4 : 2) | (composer.i(openExternalNavigation) ? 32 : 16)
                | (!composer.i(onClose) ? 128 : 256) | 0x1b6c00 | (composer.i(trip) ? 8388608 : 4194304)
                | (composer.h(fuelEnabled) ? 67108864 : 33554432);
        // Only onSettingsChange is queried for the last word; 0x30 is ORed in as a fixed value.
        int dirtyLast = (!composer.i(onSettingsChange) ? 2 : 4) | 0x30;
        // composer.U decides between the body and composer.X(): its second argument is true when
        // any of the three masked words differs from its constant, for example dirty & 0x12490493
        // against 306775186, and its first is the low bit of dirty, which comes from the caller's
        // changed.
        if (composer.U(dirty & 1, (dirty & 0x12490493) != 306775186 || (dirtyExtra & 0x12492493) != 306783378
                || (dirtyLast & 0x13) != 18)) {
            // v0.q_2.k is applied to viewModel's state, running, busy, count and visible fields
            // and to the trip flow; the resulting holders are passed on to DriveMapContent and not
            // read in this function.
            v0.w0_2 mainState = v0.q_2.k(viewModel.state, composer);
            v0.w0_2 routeState = v0.q_2.k(viewModel.running, composer);
            // The coroutine scope is made by v0.q_2.m only when the slot holds the sentinel,
            // otherwise the stored object is cast and reused; it is handed to DriveMapContent
            // together with the other holders.
            Object cachedScope = composer.R();
            v0.d_2 empty = v0.k_2.a;
            if (cachedScope == empty) {
                cachedScope = v0.q_2.m(composer);
                composer.m0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            v0.w0_2 searchState = v0.q_2.k(viewModel.busy, composer);
            v0.w0_2 alertState = v0.q_2.k(viewModel.count, composer);
            v0.w0_2 statusState = v0.q_2.k(viewModel.visible, composer);
            kotlinx.coroutines.flow.StateFlow tripFlow;
            // With no trip, or a trip whose f field is null, a flow from f9.y_2.b(null) is used
            // instead, so tripState exists whether or not a trip was given. The assignment inside
            // the condition means the cast to f9.t_2 runs only when trip is non-null.
            if (trip == null || (tripFlow = (f9.t_2) trip.f) == null) {
                tripFlow = f9.y_2.b(null);
            }
            v0.w0_2 tripState = v0.q_2.k(tripFlow, composer);
            Object cachedFuelMarkers = composer.R();
            if (cachedFuelMarkers == empty) {
                // Preference reads in this function share one rule: with settings null the
                // hard-coded fallback is used, otherwise settings.preferences supplies the value,
                // with a key default for a missing key. showFuelMarkers gets true in both cases.
                cachedFuelMarkers = v0.q_2.u(settings != null ? settings.preferences.getBoolean("showFuelMarkers", true) : true);
                composer.m0(cachedFuelMarkers);
            }
            v0.w0_2 showFuelMarkers = (v0.w0_2) cachedFuelMarkers;
            Object cachedFuelType = composer.R();
            if (cachedFuelType == empty) {
                // Resolves the last fuel type from the "lastType" string read through
                // fuelPreferences.a, falling back to DIESEL when fuelPreferences is null, when the
                // key is missing, or when FuelType.valueOf rejects the text.
                app.drive2.FuelType lastFuelType;
                if (fuelPreferences != null) {
                    String stored = fuelPreferences.a.getString("lastType", null);
                    if (stored != null) {
                        Object parsed;
                        try {
                            // valueOf throws IllegalArgumentException for a name that matches no
                            // FuelType constant exactly, the match being case-sensitive; the catch
                            // stores the throwable in a c8.k_2, and the instanceof test below
                            // turns that into null and then DIESEL.
                            parsed = app.drive2.FuelType.valueOf(stored);
                        } catch (Throwable failure) {
                            parsed = new c8.k_2(failure);
                        }
                        lastFuelType = (app.drive2.FuelType) (parsed instanceof c8.k_2 ? null : parsed);
                        if (lastFuelType == null) {
                            lastFuelType = app.drive2.FuelType.DIESEL;
                        }
                    } else {
                        lastFuelType = app.drive2.FuelType.DIESEL;
                    }
                    if (lastFuelType == null) {
                        lastFuelType = app.drive2.FuelType.DIESEL;
                    }
                } else {
                    lastFuelType = app.drive2.FuelType.DIESEL;
                }
                cachedFuelType = v0.q_2.u(lastFuelType);
                composer.m0(cachedFuelType);
            }
            v0.w0_2 fuelType = (v0.w0_2) cachedFuelType;
            Object cachedMarkerScale = composer.R();
            if (cachedMarkerScale == empty) {
                // markerScale is clamped to 0.6..1.8, the same range SettingsPanel's size slider
                // uses; a stored 2.5 becomes 1.8, 0.3 becomes 0.6, and a missing key or null
                // settings gives 1.0.
                cachedMarkerScale = v0.q_2.u(settings != null ? kotlin.ranges.RangesKt.coerceIn(settings.preferences.getFloat("markerScale", 1.0F), 0.6F, 1.8F) : 1.0F);
                composer.m0(cachedMarkerScale);
            }
            v0.w0_2 markerScale = (v0.w0_2) cachedMarkerScale;
            Object cachedDuckRadio = composer.R();
            if (cachedDuckRadio == empty) {
                // duckRadio defaults to true; it and alertVolume are the two holders captured by
                // the LogoAndTraceWork effect below.
                cachedDuckRadio = v0.q_2.u(settings != null ? settings.preferences.getBoolean("duckRadio", true) : true);
                composer.m0(cachedDuckRadio);
            }
            v0.w0_2 duckRadio = (v0.w0_2) cachedDuckRadio;
            Object cachedAlertVolume = composer.R();
            if (cachedAlertVolume == empty) {
                // alertVolume is clamped to 0.2..1.0 to match the volume slider's range, so a
                // stored 0.05 becomes 0.2 and a missing key gives 1.0.
                cachedAlertVolume = v0.q_2.u(settings != null ? kotlin.ranges.RangesKt.coerceIn(settings.preferences.getFloat("alertVolume", 1.0F), 0.2F, 1.0F) : 1.0F);
                composer.m0(cachedAlertVolume);
            }
            v0.w0_2 alertVolume = (v0.w0_2) cachedAlertVolume;
            // The current values are unboxed for use as effect keys; getClass() dereferences
            // duckValue, so a null Boolean in the holder would fail here.
            Boolean duckValue = (Boolean) duckRadio.getValue();
            duckValue.getClass();
            Float volumeValue = ((Number) alertVolume.getValue()).floatValue();
            // LogoAndTraceWork variant 2 is rebuilt only when composer.i(viewModel) returns true
            // or the slot holds the sentinel; it captures the holders duckRadio and alertVolume
            // rather than their values, and is passed to v0.q_2.f together with the two current
            // values as keys.
            boolean audioViewModelChanged = composer.i(viewModel);
            Object audioEffect = composer.R();
            if (audioViewModelChanged || audioEffect == empty) {
                audioEffect = new app.map.ui.LogoAndTraceWork(viewModel, duckRadio, alertVolume, null, 2);
                composer.m0(audioEffect);
            }
            v0.q_2.f(duckValue, volumeValue, (q8.p_2) audioEffect, composer);
            Object cachedBluetooth = composer.R();
            if (cachedBluetooth == empty) {
                // alertsOverBluetooth defaults to true. Its PreferenceSyncEffect variant 0
                // captures viewModel and the holder and is passed to v0.q_2.g with the current
                // value; autoStop below follows the same arrangement with variant 1.
                cachedBluetooth = v0.q_2.u(settings != null ? settings.preferences.getBoolean("alertsOverBluetooth", true) : true);
                composer.m0(cachedBluetooth);
            }
            v0.w0_2 alertsOverBluetooth = (v0.w0_2) cachedBluetooth;
            Boolean bluetoothValue = (Boolean) alertsOverBluetooth.getValue();
            bluetoothValue.getClass();
            boolean bluetoothViewModelChanged = composer.i(viewModel);
            Object bluetoothEffect = composer.R();
            if (bluetoothViewModelChanged || bluetoothEffect == empty) {
                bluetoothEffect = new PreferenceSyncEffect(viewModel, alertsOverBluetooth, null, 0);
                composer.m0(bluetoothEffect);
            }
            v0.q_2.g(bluetoothValue, (q8.p_2) bluetoothEffect, composer);
            Object cachedAutoStop = composer.R();
            if (cachedAutoStop == empty) {
                cachedAutoStop = v0.q_2.u(settings != null ? settings.preferences.getBoolean("autoStop", true) : true);
                composer.m0(cachedAutoStop);
            }
            v0.w0_2 autoStop = (v0.w0_2) cachedAutoStop;
            Boolean autoStopValue = (Boolean) autoStop.getValue();
            autoStopValue.getClass();
            boolean autoStopViewModelChanged = composer.i(viewModel);
            Object autoStopEffect = composer.R();
            if (autoStopViewModelChanged || autoStopEffect == empty) {
                autoStopEffect = new PreferenceSyncEffect(viewModel, autoStop, null, 1);
                composer.m0(autoStopEffect);
            }
            v0.q_2.g(autoStopValue, (q8.p_2) autoStopEffect, composer);
            Object cachedAutoStartCar = composer.R();
            if (cachedAutoStartCar == empty) {
                // autoStartCar gets a holder but no effect object here; it is only handed on to
                // DriveMapContent.
                cachedAutoStartCar = v0.q_2.u(settings != null ? settings.preferences.getBoolean("autoStartCar", true) : true);
                composer.m0(cachedAutoStartCar);
            }
            v0.w0_2 autoStartCar = (v0.w0_2) cachedAutoStartCar;
            Object cachedMapTheme = composer.R();
            // The stored "mapTheme" name is parsed with UiTheme.valueOf; a missing key is turned
            // into an empty string so valueOf throws, and every failure ends in LIGHT, which is
            // also the value when settings is null.
            if (cachedMapTheme == empty) {
                app.data.UiTheme theme;
                if (settings != null) {
                    Object parsedTheme;
                    try {
                        String storedTheme = settings.preferences.getString("mapTheme", null);
                        parsedTheme = app.data.UiTheme.valueOf(storedTheme == null ? "" : storedTheme);
                    } catch (Throwable failure) {
                        parsedTheme = new c8.k_2(failure);
                    }
                    app.data.UiTheme lightTheme = app.data.UiTheme.LIGHT;
                    theme = (app.data.UiTheme) (parsedTheme instanceof c8.k_2 ? lightTheme : parsedTheme);
                    if (theme == null) {
                        theme = app.data.UiTheme.LIGHT;
                    }
                } else {
                    theme = app.data.UiTheme.LIGHT;
                }
                cachedMapTheme = v0.q_2.u(theme);
                composer.m0(cachedMapTheme);
            }
            v0.w0_2 mapTheme = (v0.w0_2) cachedMapTheme;
            Object cachedMapDetail = composer.R();
            // "mapDetail" is parsed the same way into a Level, giving HIGH for a missing key, an
            // unknown name, or null settings.
            if (cachedMapDetail == empty) {
                app.data.Level detail;
                if (settings != null) {
                    Object parsedDetail;
                    try {
                        String storedDetail = settings.preferences.getString("mapDetail", null);
                        parsedDetail = app.data.Level.valueOf(storedDetail == null ? "" : storedDetail);
                    } catch (Throwable failure) {
                        parsedDetail = new c8.k_2(failure);
                    }
                    app.data.Level highDetail = app.data.Level.HIGH;
                    detail = (app.data.Level) (parsedDetail instanceof c8.k_2 ? highDetail : parsedDetail);
                    if (detail == null) {
                        detail = app.data.Level.HIGH;
                    }
                } else {
                    detail = app.data.Level.HIGH;
                }
                cachedMapDetail = v0.q_2.u(detail);
                composer.m0(cachedMapDetail);
            }
            v0.w0_2 mapDetail = (v0.w0_2) cachedMapDetail;
            Object cachedDeclutter = composer.R();
            if (cachedDeclutter == empty) {
                // mapDeclutter is the one stored switch read with false as its key default; it
                // drives the labels parameter of the style URI, where a true mapDeclutter yields
                // labels=false.
                cachedDeclutter = v0.q_2.u(settings != null ? settings.preferences.getBoolean("mapDeclutter", false) : false);
                composer.m0(cachedDeclutter);
            }
            v0.w0_2 mapDeclutter = (v0.w0_2) cachedDeclutter;
            Object cachedAutoZoom = composer.R();
            if (cachedAutoZoom == empty) {
                cachedAutoZoom = v0.q_2.u(settings != null ? settings.preferences.getBoolean("autoZoom", true) : true);
                composer.m0(cachedAutoZoom);
            }
            v0.w0_2 autoZoom = (v0.w0_2) cachedAutoZoom;
            Object cachedRotateMap = composer.R();
            if (cachedRotateMap == empty) {
                // rotateMap reads its key with a default of true, but with settings null the value
                // is false, so the two fallbacks differ for this switch.
                cachedRotateMap = v0.q_2.u(settings != null ? settings.preferences.getBoolean("rotateMap", true) : false);
                composer.m0(cachedRotateMap);
            }
            v0.w0_2 rotateMap = (v0.w0_2) cachedRotateMap;
            Object cachedNavigation = composer.R();
            if (cachedNavigation == empty) {
                // Navigation options come from app.settings.SettingsMapper.fromPreferences when
                // settings exists; without settings a TrustSettings is built directly with IN_APP
                // as navigationMode plus five fixed flags. startNavigation reads navigationMode
                // from a holder of this type to choose between the in-app route and the external
                // callback.
                cachedNavigation = v0.q_2.u(settings != null ? app.settings.SettingsMapper.fromPreferences(settings) : new app.data.TrustSettings(app.data.ExternalMapApp.IN_APP, false, true, true, true, false));
                composer.m0(cachedNavigation);
            }
            v0.w0_2 navigationSettings = (v0.w0_2) cachedNavigation;
            String styleUri;
            // The style URI appends theme, detail and labels query parameters to styleUrl,
            // lowercasing the enum names with Locale.ROOT so the text does not depend on the
            // device locale. Example: LIGHT, MED and mapDeclutter false give styleUrl +
            // "?theme=light&detail=med&labels=true". A null styleUrl leaves styleUri null;
            // DriveScreen, given a null styleUri, skips the map layer and the recenter and compass
            // buttons.
            if (styleUrl != null) {
                String themeName = ((app.data.UiTheme) mapTheme.getValue()).name();
                Locale locale = Locale.ROOT;
                String themeParam = themeName.toLowerCase(locale);
                themeParam.getClass();
                String detailParam = ((app.data.Level) mapDetail.getValue()).name().toLowerCase(locale);
                detailParam.getClass();
                styleUri = styleUrl + "?theme=" + themeParam + "&detail=" + detailParam + "&labels=" + !(Boolean) mapDeclutter.getValue();
            } else {
                styleUri = null;
            }
            // pendingRoute and routeError start as null; startNavigation, given these kinds of
            // holders, stores the (destination, name) Pair in pendingRoute and clears routeError
            // before launching a RouteTask.
            Object cachedPendingRoute = composer.R();
            if (cachedPendingRoute == empty) {
                cachedPendingRoute = v0.q_2.u(null);
                composer.m0(cachedPendingRoute);
            }
            v0.w0_2 pendingRoute = (v0.w0_2) cachedPendingRoute;
            Object cachedRouteError = composer.R();
            if (cachedRouteError == empty) {
                cachedRouteError = v0.q_2.u(null);
                composer.m0(cachedRouteError);
            }
            v0.w0_2 routeError = (v0.w0_2) cachedRouteError;
            Object cachedSheetVisible = composer.R();
            if (cachedSheetVisible == empty) {
                cachedSheetVisible = v0.q_2.u(Boolean.FALSE);
                composer.m0(cachedSheetVisible);
            }
            // sheetVisible starts false and is only passed on to DriveMapContent.
            v0.w0_2 sheetVisible = (v0.w0_2) cachedSheetVisible;
            // Each producer object, b0.h_2 with variant 10 for poisSource and 9 for pointsSource,
            // is rebuilt when composer.i reports its source changed or the slot is empty, and
            // v0.q_2.v starts each list state from the shared emptyList with the source as key.
            boolean poisSourceChanged = composer.i(poisSource);
            Object cachedPoisProducer = composer.R();
            if (poisSourceChanged || cachedPoisProducer == empty) {
                cachedPoisProducer = new b0.h_2(poisSource, null, 10);
                composer.m0(cachedPoisProducer);
            }
            q8.p_2 poisProducer = (q8.p_2) cachedPoisProducer;
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            // The last argument forwards the source's own dirty bits into the position v0.q_2.v
            // reads at 0x70: poisSource sits at 256/128, and shifting right by 3 moves it to
            // 32/16; the | 6 sets the lowest pair as a fixed value.
            v0.w0_2 poisState = v0.q_2.v(emptyList, poisSource, poisProducer, composer, dirty >> 3 & 0x70 | 6);
            boolean pointsSourceChanged = composer.i(pointsSource);
            Object cachedPointsProducer = composer.R();
            if (pointsSourceChanged || cachedPointsProducer == empty) {
                cachedPointsProducer = new b0.h_2(pointsSource, null, 9);
                composer.m0(cachedPointsProducer);
            }
            // pointsSource already sits at 32/16 in dirty, so dirty & 0x70 forwards its pair
            // without shifting.
            v0.w0_2 pointsState = v0.q_2.v(emptyList, pointsSource, (q8.p_2) cachedPointsProducer, composer, dirty & 0x70 | 6);
            Object cachedSelectedItem = composer.R();
            if (cachedSelectedItem == empty) {
                cachedSelectedItem = v0.q_2.u(null);
                composer.m0(cachedSelectedItem);
            }
            v0.w0_2 selectedItem = (v0.w0_2) cachedSelectedItem;
            // radarList starts as the empty list and is handed to the f0.a0_2 loader below
            // together with viewModel and radarSource; with radarSource null no loader is made.
            Object cachedRadarList = composer.R();
            if (cachedRadarList == empty) {
                cachedRadarList = v0.q_2.u(emptyList);
                composer.m0(cachedRadarList);
            }
            v0.w0_2 radarList = (v0.w0_2) cachedRadarList;
            // Both branches call composer.d0 with their own integer and close with
            // composer.q(false), so the open and close calls match whichever branch runs; the
            // loader is rebuilt when viewModel or radarSource reports a change and is keyed on
            // radarSource in v0.q_2.g.
            if (radarSource != null) {
                composer.d0(-658785659);
                boolean radarInputsChanged = composer.i(viewModel) | composer.i(radarSource);
                Object radarEffect = composer.R();
                if (radarInputsChanged || radarEffect == empty) {
                    f0.a0_2 radarLoader = new f0.a0_2(viewModel, radarSource, radarList, null, 3);
                    composer.m0(radarLoader);
                    radarEffect = radarLoader;
                }
                v0.q_2.g(radarSource, (q8.p_2) radarEffect, composer);
                composer.q(false);
            } else {
                composer.d0(-658364741);
                composer.q(false);
            }
            // Every holder and callback above is handed to one DriveMapContent, wrapped by
            // f1.m_2.d under a fixed key and passed to s0.s0_2.b with s0.g0_2.c() as its first
            // argument and 3072 as its flags.
            s0.s0_2.b(s0.g0_2.c(), null, null,
                    f1.m_2.d(120785043,
                    new DriveMapContent(viewModel, requestRoute, openExternalNavigation, mainState, scope,
                    fuelPreferences, searchState, poisState, navigationSettings, pendingRoute, routeError, selectedItem,
                    fuelType, onFuelAction, routeState, poisSource, geocoder, onClose, styleUri, settings,
                    onSettingsChange, fuelEnabled, reportEnabled, trip, tripState, alertState, sheetVisible, autoZoom,
                    rotateMap, pointsState, radarList, showFuelMarkers, markerScale, duckRadio, alertVolume,
                    alertsOverBluetooth, autoStop, autoStartCar, mapTheme, mapDetail, mapDeclutter, statusState),
                    composer), composer, 3072);
            started = true;
        } else {
            composer.X();
        }
        // The restart value captures every argument as received plus the caller's changed word,
        // not the dirty words computed above.
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DriveScreenContent(viewModel, pointsSource, poisSource, fuelPreferences, fuelStore,
                    geocoder, radarSource, settings, styleUrl, requestRoute, onFuelAction, openExternalNavigation,
                    onClose, started, trip, fuelEnabled, reportEnabled, onSettingsChange, changed);
        }
    }

    /**
     * Starts navigation to destination in one of two ways. When requestRoute exists and the
     * navigation mode is anything but GOOGLE_MAPS, it records the destination, clears the previous
     * error and launches a RouteTask in scope from the current location; otherwise it hands
     * destination and name to openExternalNavigation. With GOOGLE_MAPS selected and no
     * openExternalNavigation, or with both callbacks null, nothing happens beyond the first step.
     */
    public static final void startNavigation(DriveController viewModel, q8.l requestRoute,
            q8.p_2 openExternalNavigation, kotlinx.coroutines.CoroutineScope scope, v0.w0_2 navigationSettings, v0.w0_2 pendingRoute,
            v0.w0_2 routeError, m2_2 driveState, v0.w0_2 routeLoading, app.drive2.GeoPoint destination, String destinationName) {
        f9.i0_2 sheetFlag = viewModel.busyFlow;
        Boolean falseValue = Boolean.FALSE;
        sheetFlag.getClass();
        // On both paths FALSE is first passed, with a null first argument, to the h method of
        // viewModel.busyFlow.
        sheetFlag.h(null, falseValue);
        // IN_APP and any other mode except GOOGLE_MAPS take the in-app path; the check reads the
        // holder's current value, so a settings change takes effect on the next call.
        if (requestRoute != null && ((app.data.TrustSettings) navigationSettings.getValue()).navigationMode != app.data.ExternalMapApp.GOOGLE_MAPS) {
            pendingRoute.setValue(new kotlin.Pair(destination, destinationName));
            routeError.setValue(null);
            // Origin is the point of the current location fix, or null when driveState has no
            // location yet; RouteTask receives that null as is.
            app.drive2.DriveLocation fix = ((app.drive2.DriveState) driveState.getValue()).location;
            app.drive2.GeoPoint origin = fix != null ? fix.point : null;
            // c9.x_2.q receives scope and the task with 3 as its last argument; the function
            // returns right after, so the external callback is not also called.
            c9.x_2.q(scope, null, null, new RouteTask(requestRoute, origin, destination, routeLoading, routeError, null), 3);
            return;
        }
        if (openExternalNavigation != null) {
            openExternalNavigation.g(destination, destinationName);
        }
    }

    /**
     * Round 70-unit button drawing an IconDrawer in variant 0 for the given bearing, with onClick
     * attached to its background. DriveScreen shows it only while a map is drawn and the bearing
     * is off north, passing an lb.x_2 built from cameraState and rotatedManually as onClick.
     */
    public static final void CompassButton(double bearing, q8.a_2 onClick, v0.g0_2 composer, int changed) {
        composer.e0(-1510821441);
        // bearing is checked with composer.c, as a double, and onClick with composer.i; the skip
        // test compares dirty & 0x13 with 18.
        int dirty = (composer.c(bearing) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        int unchanged = 0;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            float buttonSize = defaultIconSize;
            l1.n_2 modifier = l1.n_2.a;
            // The background chain starts from the size box, passes it through p1.g_2.a with
            // d0.g_2.a, then r.m_2.d with s1.t_2.b at 0.45 alpha, then r.m_2.h with onClick;
            // ActionButton, ToggleControlsButton and RecordButton build the identical chain.
            l1.q_2 background = r.m_2.h(r.m_2.d(p1.g_2.a(x.o1_2.g(modifier, buttonSize), d0.g_2.a), s1.t_2.b(s1.t_2.b, 0.45F), s1.z_2.b),
                    false, null, onClick, 15);
            j2.r0_2 measurePolicy = x.m_2.d(l1.b_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(background, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            // Node setup used throughout this file: composer.g0(), then composer.l(constructor)
            // when composer.S is true or composer.p0() when false, followed by q2_2 calls that
            // pass the measure policy, local map, key hash and materialized modifier with their
            // l2.g_2 targets; composer.q(true) closes it after the content.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(measurePolicy, l2.g_2.f, composer);
            q2_2.b(localMap, l2.g_2.e, composer);
            q2_2.b(keyHash, l2.g_2.g, composer);
            q2_2.a(composer, l2.g_2.h);
            q2_2.b(materialized, l2.g_2.d, composer);
            l1.q_2 iconModifier = x.o1_2.g(modifier, 34);
            // Reading (dirty & 0xe) == 4 tells whether the bearing pair recorded its higher value;
            // only then, or when the slot holds the sentinel, is a new IconDrawer made, otherwise
            // the object read back is reused.
            int bearingChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object painter = composer.R();
            if (bearingChanged != 0 || painter == v0.k_2.a) {
                painter = new IconDrawer(bearing, 0);
                composer.m0(painter);
            }
            r.m_2.a(iconModifier, (q8.l) painter, composer, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DrawStepLambda(bearing, onClick, changed);
        }
    }

    /**
     * Search box with a result dropdown: the query text lives in a String holder, results in a
     * list holder, and a RouteTask built from query, results, geocoder and origin is keyed on the
     * current query text, so each edit hands v0.q_2.g a new key. Focus and keyboard handling run
     * through two objects keyed on Unit. Field colors come from the theme's cached o3_2, then most
     * slots are overridden with white, transparent and the accent colors. The dropdown appears
     * only while the results list is non-empty.
     */
    public static final void DestinationSearch(app.json.MapConfig geocoder, app.drive2.GeoPoint origin, q8.p_2 onSelect, l1.q_2 modifier,
            v0.g0_2 composer, int changed) {
        composer.e0(1535101849);
        int dirty = changed | (composer.i(geocoder) ? 4 : 2) | (composer.i(origin) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedQuery = composer.R();
            v0.d_2 empty = v0.k_2.a;
            if (cachedQuery == empty) {
                cachedQuery = v0.q_2.u("");
                composer.m0(cachedQuery);
            }
            v0.w0_2 query = (v0.w0_2) cachedQuery;
            Object cachedResults = composer.R();
            if (cachedResults == empty) {
                cachedResults = v0.q_2.u(kotlin.collections.CollectionsKt.emptyList());
                composer.m0(cachedResults);
            }
            v0.w0_2 results = (v0.w0_2) cachedResults;
            Object cachedFocus = composer.R();
            if (cachedFocus == empty) {
                cachedFocus = new q1.v_2();
                composer.m0(cachedFocus);
            }
            q1.v_2 focusRequester = (q1.v_2) cachedFocus;
            // keyboard comes from composer.k(m2.m1_2.q); both objects that capture it are rebuilt
            // when composer.g(keyboard) returns true.
            l2_2 keyboard = (l2_2) composer.k(m2.m1_2.q);
            boolean keyboardChanged = composer.g(keyboard);
            Object cachedFocusEffect = composer.R();
            if (keyboardChanged || cachedFocusEffect == empty) {
                // androidx.lifecycle.u_2 variant 2 receives focusRequester and keyboard and is
                // keyed on Unit, so v0.q_2.g sees the same key on each run while a new object is
                // made only when keyboard reports a change.
                cachedFocusEffect = new androidx.lifecycle.u_2(focusRequester, keyboard, null, 2);
                composer.m0(cachedFocusEffect);
            }
            q8.p_2 focusEffect = (q8.p_2) cachedFocusEffect;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            v0.q_2.g(unit, focusEffect, composer);
            boolean keyboardChangedAgain = composer.g(keyboard);
            Object disposeEffect = composer.R();
            if (keyboardChangedAgain || disposeEffect == empty) {
                // DispatchFunction variant 7 over keyboard is handed to v0.q_2.d, also keyed on
                // Unit.
                disposeEffect = new app.drive.callbacks.DispatchFunction(7, keyboard);
                composer.m0(disposeEffect);
            }
            v0.q_2.d(unit, (q8.l) disposeEffect, composer);
            String queryText = (String) query.getValue();
            boolean inputsChanged = composer.i(geocoder) | composer.i(origin);
            Object searchEffect = composer.R();
            v0.w0_2 resultsState;
            // Both branches assign results to resultsState; the RouteTask is rebuilt only when
            // geocoder or origin reports a change, and v0.q_2.g receives queryText as its key.
            if (!inputsChanged && searchEffect != empty) {
                resultsState = results;
            } else {
                RouteTask searchTask = new RouteTask(query, resultsState = results, geocoder, origin, null);
                composer.m0(searchTask);
                searchEffect = searchTask;
            }
            v0.q_2.g(queryText, (q8.p_2) searchEffect, composer);
            s0.h1_2 textFieldDefaults = s0.h1_2.a;
            long white = s1.t_2.d;
            long transparent = s1.t_2.h;
            // colorScheme.d0 holds a cached o3_2 on the theme's color scheme; this block and the
            // next either reuse it, copy it with the current selection colors, or build it from
            // tokens, and in the last two cases write the result back to colorScheme.d0.
            s0.e0_2 colorScheme = ((s0.q0_2) composer.k(s0.s0_2.a_3)).a;
            o3_2 fieldColors = colorScheme.d0;
            if (fieldColors == null) {
                composer.d0(390452338);
                composer.q(false);
                fieldColors = null;
            } else {
                composer.d0(390452339);
                q0.j1_2 selectionColors = (q0.j1_2) composer.k(q0.k1_2.a);
                // The copy keeps every field except k, which is replaced by the selection colors
                // read from composer.k(q0.k1_2.a); it happens only when they differ from the
                // cached k.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldColors.k, selectionColors)) {
                    fieldColors = fieldColors.a(fieldColors.a, fieldColors.b, fieldColors.c, fieldColors.d, fieldColors.e,
                            fieldColors.f, fieldColors.g, fieldColors.h, fieldColors.i, fieldColors.j, selectionColors,
                            fieldColors.l, fieldColors.m, fieldColors.n, fieldColors.o, fieldColors.p, fieldColors.q,
                            fieldColors.r, fieldColors.s, fieldColors.t, fieldColors.u, fieldColors.v, fieldColors.w,
                            fieldColors.x, fieldColors.y, fieldColors.z, fieldColors.A, fieldColors.B, fieldColors.C,
                            fieldColors.D, fieldColors.E, fieldColors.F, fieldColors.G, fieldColors.H, fieldColors.I,
                            fieldColors.J, fieldColors.K, fieldColors.L, fieldColors.M, fieldColors.N, fieldColors.O,
                            fieldColors.P, fieldColors.Q);
                    colorScheme.d0 = fieldColors;
                }
                composer.q(false);
            }
            // With no cached value a full o3_2 is built from u0.q_2 tokens through s0.g0_2.d; the
            // variant, outline and support tokens each fill four consecutive slots, with the third
            // of each group at 0.38 alpha, the variant group's third reading the disabled token.
            if (fieldColors == null) {
                composer.d0(-1788321191);
                u0.f_2 disabledToken;
                long transparentColor;
                u0.f_2 variantToken;
                u0.f_2 outlineToken;
                u0.f_2 supportToken;
                fieldColors = new o3_2(s0.g0_2.d(colorScheme, u0.q_2.o), s0.g0_2.d(colorScheme, u0.q_2.u),
                        s1.t_2.b(s0.g0_2.d(colorScheme, disabledToken = u0.q_2.b), 0.38F), s0.g0_2.d(colorScheme, u0.q_2.i),
                        transparentColor = s1.t_2.g, transparentColor, transparentColor, transparentColor,
                        s0.g0_2.d(colorScheme, u0.q_2.a), s0.g0_2.d(colorScheme, u0.q_2.h), (q0.j1_2) composer.k(q0.k1_2.a),
                        s0.g0_2.d(colorScheme, u0.q_2.r), s0.g0_2.d(colorScheme, u0.q_2.A),
                        s1.t_2.b(s0.g0_2.d(colorScheme, u0.q_2.e), 0.12F), s0.g0_2.d(colorScheme, u0.q_2.l),
                        s0.g0_2.d(colorScheme, u0.q_2.q), s0.g0_2.d(colorScheme, u0.q_2.z),
                        s1.t_2.b(s0.g0_2.d(colorScheme, u0.q_2.d), 0.38F), s0.g0_2.d(colorScheme, u0.q_2.k),
                        s0.g0_2.d(colorScheme, u0.q_2.t), s0.g0_2.d(colorScheme, u0.q_2.C),
                        s1.t_2.b(s0.g0_2.d(colorScheme, u0.q_2.g), 0.38F), s0.g0_2.d(colorScheme, u0.q_2.n),
                        s0.g0_2.d(colorScheme, u0.q_2.p), s0.g0_2.d(colorScheme, u0.q_2.y),
                        s1.t_2.b(s0.g0_2.d(colorScheme, u0.q_2.c), 0.38F), s0.g0_2.d(colorScheme, u0.q_2.j),
                        s0.g0_2.d(colorScheme, variantToken = u0.q_2.v), s0.g0_2.d(colorScheme, variantToken),
                        s1.t_2.b(s0.g0_2.d(colorScheme, disabledToken), 0.38F), s0.g0_2.d(colorScheme, variantToken),
                        s0.g0_2.d(colorScheme, u0.q_2.s), s0.g0_2.d(colorScheme, u0.q_2.B),
                        s1.t_2.b(s0.g0_2.d(colorScheme, u0.q_2.f), 0.38F), s0.g0_2.d(colorScheme, u0.q_2.m),
                        s0.g0_2.d(colorScheme, outlineToken = u0.q_2.w), s0.g0_2.d(colorScheme, outlineToken),
                        s1.t_2.b(s0.g0_2.d(colorScheme, outlineToken), 0.38F), s0.g0_2.d(colorScheme, outlineToken),
                        s0.g0_2.d(colorScheme, supportToken = u0.q_2.x), s0.g0_2.d(colorScheme, supportToken),
                        s1.t_2.b(s0.g0_2.d(colorScheme, supportToken), 0.38F), s0.g0_2.d(colorScheme, supportToken));
                colorScheme.d0 = fieldColors;
            } else {
                composer.d0(-1788515437);
            }
            composer.q(false);
            // The final colors override nearly every slot of the field colors: white for the first
            // two, accentDark (colorGreen) and accent (colorSlate) in a few positions, transparent
            // elsewhere, and null in the selection-colors position.
            long accentDark = colorGreen;
            long accent = colorSlate;
            o3_2 colors = fieldColors.a(white, white, transparent, transparent, accentDark, accentDark, transparent,
                    transparent, accent, transparent, null, accent, accentDark, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent);
            x.w_2 fillWidth = x.o1_2.a;
            l1.q_2 safeArea = x.c_2.x(modifier.c(fillWidth));
            float horizontalPadding = 12;
            l1.q_2 padded = x.c_2.w(safeArea, horizontalPadding, 8, horizontalPadding, 0.0F, 8);
            x.r_2 columnPolicy = x.p_2.a(x.i_2.b, l1.b_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(padded, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(columnPolicy, l2.g_2.f, composer);
            q2_2.b(localMap, l2.g_2.e, composer);
            q2_2.b(keyHash, l2.g_2.g, composer);
            q2_2.a(composer, l2.g_2.h);
            q2_2.b(materialized, l2.g_2.d, composer);
            String currentQuery = (String) query.getValue();
            d0.e_2 fieldShape = d0.g_2.a(14);
            l1.q_2 fieldModifier = q1.d_2.j(fillWidth, focusRequester);
            // The query-change callback f0.o1_2 variant 4 is created only when the slot holds the
            // sentinel and captures the query holder, not its text.
            Object onQueryChange = composer.R();
            if (onQueryChange == empty) {
                onQueryChange = new f0.o1_2(query, 4);
                composer.m0(onQueryChange);
            }
            s0.l1_2.a(currentQuery, (q8.l) onQueryChange, fieldModifier, false, null, AppContentKt.sightingRowKey, null, null, null,
                    true, 0, 0, fieldShape, colors, composer, 12582960);
            // Empty results skip the dropdown; the else branch still calls composer.d0 with its
            // own key and composer.q(false), mirroring the open and close of the other branch.
            if (!((List) resultsState.getValue()).isEmpty()) {
                composer.d0(1913619455);
                z1_2.c(x.c_2.w(fillWidth, 0.0F, 6, 0.0F, 0.0F, 13), null, z1_2.g(accentDark, composer, 6), null,
                        f1.m_2.d(-157612004, new RouteSummaryContent(resultsState, onSelect, query), composer), composer,
                        196614, 26);
                composer.q(false);
            } else {
                composer.d0(1914345971);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new m0.d_2(geocoder, origin, onSelect, modifier, changed);
        }
    }

    /**
     * Draws IconDrawer variant 1 for heading in a 32-unit box with no background or click handler;
     * the painter is rebuilt when the heading pair recorded 4 or the slot holds the sentinel.
     */
    public static final void HeadingIndicator(double heading, v0.g0_2 composer, int changed) {
        composer.e0(207657997);
        int dirty = (composer.c(heading) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            l1.q_2 iconModifier = x.o1_2.g(l1.n_2.a, 32);
            int headingChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object painter = composer.R();
            if (headingChanged != 0 || painter == v0.k_2.a) {
                painter = new IconDrawer(heading, 1);
                composer.m0(painter);
            }
            r.m_2.a(iconModifier, (q8.l) painter, composer, 6);
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new HeadingIndicatorRestart(heading, changed);
        }
    }

    /**
     * Lays out the driving view inside a full-size box painted colorGreenDark: the map layer from
     * RadarMapUtils when styleUri is non-null, a top column with SpeedPanel (left out while
     * recording), the current AlertCard, a spacer and one bottom banner, then a right-aligned
     * button column, an optional report column, and SettingsPanel while the settings holder is
     * true. Local holders track whether controls and settings are visible, whether the camera is
     * following, a recenter counter, whether the map was turned by hand, and the bottom box height
     * used to lift the button columns.
     */
    public static final void DriveScreen(app.drive2.DriveState driveState, boolean modeActive, q8.a_2 onToggleMode,
            boolean fuelAvailable, q8.a_2 onFuelClick, int recenterSignal, q8.l onFollowChange, q8.q_2 onMapClick,
            q8.a_2 onReportClick, boolean recording, String styleUri, boolean markersVisible,
            boolean rotateWithBearing, String noticeText, app.drive2.Route notice, List radars, List stations,
            List routePoints, app.drive2.FuelType fuelType, boolean showFuelMarkers, q8.l onShowFuelMarkersChange,
            float markerScale, q8.l onMarkerScaleChange, boolean duckRadio, q8.l onDuckRadioChange,
            float alertVolume, q8.l onAlertVolumeChange, boolean alertsOverBluetooth,
            q8.l onAlertsOverBluetoothChange, boolean autoStop, q8.l onAutoStopChange, boolean autoStartCar,
            q8.l onAutoStartCarChange, app.data.UiTheme mapTheme, q8.l onMapThemeChange, app.data.Level mapDetail,
            q8.l onMapDetailChange, boolean mapDeclutter, q8.l onMapDeclutterChange, boolean autoZoom,
            q8.l onAutoZoomChange, boolean rotateMap, q8.l onRotateMapChange, app.data.TrustSettings navigationSettings,
            q8.l onNavigationSettingsChange, boolean overlayPermitted, boolean showAdvanced, q8.a_2 onNoticeClick,
            q8.a_2 onNoticeAction, boolean reportMode, app.recording.ServiceStatus reportState, q8.a_2 onReportToggle,
            q8.a_2 onCancelReport, v0.g0_2 composer, int changed) {
        // One boxed zero is shared as the starting value of recenterCounter and bottomBarHeight.
        Integer zero = 0;
        composer.e0(-1498636627);
        // Arguments are checked in order into six dirty words, each pair being 4/2, 32/16, 256/128
        // and so on; the bitN locals only name the lower value of a pair and are reused in later
        // words.
        int dirtyState = changed | (composer.i(driveState) ? 4 : 2);
        boolean modeChanged = composer.h(modeActive);
        int bit32 = 32;
        int dirtyMode = dirtyState | (modeChanged ? 32 : 16);
        boolean toggleChanged = composer.i(onToggleMode);
        int bit128 = 128;
        int dirtyModeToggle = dirtyMode | (toggleChanged ? 256 : 128);
        boolean fuelChanged = composer.h(fuelAvailable);
        int bit1024 = 1024;
        int dirtyFuel = dirtyModeToggle | (fuelChanged ? 2048 : 1024);
        boolean fuelClickChanged = composer.i(onFuelClick);
        int bit8192 = 8192;
        int dirtyFuelClick = dirtyFuel | (fuelClickChanged ? 16384 : 8192);
        boolean recenterChanged = composer.e(recenterSignal);
        int bit65536 = 65536;
        int dirtyRecenter = dirtyFuelClick | (recenterChanged ? 131072 : 65536);
        boolean followChanged = composer.i(onFollowChange);
        int bit524288 = 524288;
        int dirtyFollow = dirtyRecenter | (followChanged ? 1048576 : 524288);
        boolean mapClickChanged = composer.i(onMapClick);
        int bit4194304 = 4194304;
        int dirtyMapClick = dirtyFollow | (mapClickChanged ? 8388608 : 4194304);
        boolean reportClickChanged = composer.i(onReportClick);
        int bit33554432 = 33554432;
        int dirtyReport = dirtyMapClick | (reportClickChanged ? 67108864 : 33554432);
        boolean recordingChanged = composer.h(recording);
        int bit268435456 = 268435456;
        int dirty = dirtyReport | (recordingChanged ? 536870912 : 268435456);
        // dirty1 also queries null and true directly, so two of its pairs come from composer
        // results on fixed inputs rather than from arguments.
        int dirty1 = (composer.i(null) ? 4 : 2) | (composer.h(true) ? 32 : 16) | (composer.g(styleUri) ? 256 : 128)
                | (composer.h(markersVisible) ? 2048 : 1024) | (composer.h(rotateWithBearing) ? 16384 : 8192)
                | (composer.g(noticeText) ? 131072 : 65536) | (composer.i(notice) ? 1048576 : 524288)
                | (composer.i(radars) ? 8388608 : 4194304) | (composer.i(stations) ? 67108864 : 33554432)
                | (composer.i(routePoints) ? 536870912 : 268435456);
        // Enum arguments fuelType, mapTheme, mapDetail and reportState are tracked by ordinal
        // through composer.e, with -1 used for null so a null value still gets a pair.
        int noOrdinal = -1;
        int dirty2 = (composer.e(fuelType == null ? -1 : fuelType.ordinal()) ? 4 : 2)
                | (composer.h(showFuelMarkers) ? 32 : 16) | (composer.i(onShowFuelMarkersChange) ? 256 : 128)
                | (composer.d(markerScale) ? 2048 : 1024) | (composer.i(onMarkerScaleChange) ? 16384 : 8192)
                | (composer.h(duckRadio) ? 131072 : 65536) | (composer.i(onDuckRadioChange) ? 1048576 : 524288)
                | (composer.d(alertVolume) ? 8388608 : 4194304) | (composer.i(onAlertVolumeChange) ? 67108864 : 33554432)
                | (composer.h(alertsOverBluetooth) ? 536870912 : 268435456);
        int dirtyPartial3 = (composer.i(onAlertsOverBluetoothChange) ? 4 : 2) | (composer.h(autoStop) ? 32 : 16)
                | (composer.i(onAutoStopChange) ? 256 : 128) | (composer.h(autoStartCar) ? 2048 : 1024)
                | (composer.i(onAutoStartCarChange) ? 16384 : 8192)
                | (composer.e(mapTheme == null ? -1 : mapTheme.ordinal()) ? 131072 : 65536)
                | (composer.i(onMapThemeChange) ? 1048576 : 524288);
        int detailOrdinal;
        if (mapDetail == null) {
            detailOrdinal = -1;
        } else {
            detailOrdinal = mapDetail.ordinal();
        }
        int dirty3 = dirtyPartial3 | (composer.e(detailOrdinal) ? 8388608 : 4194304)
                | (composer.i(onMapDetailChange) ? 67108864 : 33554432) | (composer.h(mapDeclutter) ? 536870912 : 268435456);
        int dirty4 = (composer.i(onMapDeclutterChange) ? 4 : 2) | (composer.h(autoZoom) ? 32 : 16)
                | (composer.i(onAutoZoomChange) ? 256 : 128) | (composer.h(rotateMap) ? 2048 : 1024)
                | (composer.i(onRotateMapChange) ? 16384 : 8192) | (composer.i(navigationSettings) ? 131072 : 65536)
                | (composer.i(onNavigationSettingsChange) ? 1048576 : bit524288)
                | (composer.h(overlayPermitted) ? 8388608 : bit4194304) | (composer.h(showAdvanced) ? 67108864 : bit33554432)
                | (composer.i(onNoticeClick) ? 536870912 : bit268435456);
        // reportMode's pair is written inverted, 16 when composer.h is false and 32 when true,
        // which is the same mapping as the other pairs.
        int dirty5 = (composer.i(onNoticeAction) ? 4 : 2) | (!composer.h(reportMode) ? 16 : bit32)
                | (composer.e(reportState != null ? reportState.ordinal() : noOrdinal) ? 256 : bit128)
                | (composer.i(onReportToggle) ? 2048 : bit1024) | (composer.i(onCancelReport) ? 16384 : bit8192)
                | (composer.i(null) ? 131072 : bit65536);
        // All six words must match their constants for composer.U to receive false as its second
        // argument; dirty5 uses the shorter mask 0x12493 with 74898 and carries six pairs.
        if (composer.U(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x12493) != 74898)) {
            // composer.Z(), a composer.X() call when the low changed bit is set and composer.D()
            // is false, and composer.r() run before any holder is read; SettingsPanel opens its
            // body the same way.
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
            }
            composer.r();
            // controlsVisible starts true and is captured by the a0.j0_2 variant 6 that
            // ToggleControlsButton receives; while it is false the right-hand column holds just
            // the toggle button.
            Object cachedControls = composer.R();
            v0.d_2 empty = v0.k_2.a;
            if (cachedControls == empty) {
                cachedControls = v0.q_2.u(Boolean.TRUE);
                composer.m0(cachedControls);
            }
            v0.w0_2 controlsVisible = (v0.w0_2) cachedControls;
            // settingsVisible starts false; the settings ActionButton gets an a0.j0_2 variant 5
            // over it, and SettingsPanel, drawn while it is true, gets variant 7 over it as
            // onDismiss.
            Object cachedSettings = composer.R();
            if (cachedSettings == empty) {
                cachedSettings = v0.q_2.u(Boolean.FALSE);
                composer.m0(cachedSettings);
            }
            v0.w0_2 settingsVisible = (v0.w0_2) cachedSettings;
            // Starting camera for the saved camera state; the factory androidx.lifecycle.y0_2
            // variant 9 is rebuilt when composer.g(initialCamera) returns true, and i1.m_2.d
            // receives it with an empty input array and gb.e_2.e.
            gb.b_2 initialCamera = new gb.b_2(0.0, new pb.a0_2(0.0, 44.0), 0.0, 4.6, 21);
            if ((0 & 1) != 0) {
                initialCamera = new gb.b_2(0.0, null, 0.0, 0.0, 31);
            }
            Object[] noInputs = new Object[0];
            boolean cameraChanged = composer.g(initialCamera);
            Object cachedCameraFactory = composer.R();
            if (cameraChanged || cachedCameraFactory == empty) {
                cachedCameraFactory = new androidx.lifecycle.y0_2(9, initialCamera);
                composer.m0(cachedCameraFactory);
            }
            q8.a_2 cameraFactory = (q8.a_2) cachedCameraFactory;
            gb.d_2 cameraState = (gb.d_2) i1.m_2.d(noInputs, gb.e_2.e, cameraFactory, composer, 48);
            // following starts true; isFollowing reads it, the recenter button depends on it, and
            // the map layer receives an f0.o1_2 variant 5 callback over it.
            Object cachedFollowing = composer.R();
            if (cachedFollowing == empty) {
                cachedFollowing = v0.q_2.u(Boolean.TRUE);
                composer.m0(cachedFollowing);
            }
            v0.w0_2 following = (v0.w0_2) cachedFollowing;
            Object cachedCounter = composer.R();
            if (cachedCounter == empty) {
                cachedCounter = v0.q_2.u(zero);
                composer.m0(cachedCounter);
            }
            v0.w0_2 recenterCounter = (v0.w0_2) cachedCounter;
            // The follow object androidx.lifecycle.u_2 variant 3 captures onFollowChange and
            // following, is keyed on the current following value, and is rebuilt when the
            // onFollowChange pair recorded 1048576, its higher value.
            Boolean followValue = isFollowing(following);
            int followCallbackChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object followEffect = composer.R();
            if (followCallbackChanged != 0 || followEffect == empty) {
                followEffect = new androidx.lifecycle.u_2(onFollowChange, following, null, 3);
                composer.m0(followEffect);
            }
            v0.q_2.g(followValue, (q8.p_2) followEffect, composer);
            // recenterSignal is both the key and captured in b0.i_2 with following and
            // recenterCounter; a new object is made when its pair recorded 131072 or the slot
            // holds the sentinel.
            Integer recenterKey = recenterSignal;
            int signalChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object recenterEffect = composer.R();
            if (signalChanged != 0 || recenterEffect == empty) {
                recenterEffect = new b0.i_2(recenterSignal, following, recenterCounter, null);
                composer.m0(recenterEffect);
            }
            v0.q_2.g(recenterKey, (q8.p_2) recenterEffect, composer);
            // LogoAndTraceWork variant 3 captures driveState, cameraState and following and is
            // keyed on Unit, so v0.q_2.g sees a constant key; the object itself is replaced when
            // driveState or cameraState reports a change.
            boolean cameraInputsChanged = composer.i(null) | composer.i(driveState) | composer.i(cameraState);
            Object cachedCameraEffect = composer.R();
            if (cameraInputsChanged || cachedCameraEffect == empty) {
                cachedCameraEffect = new app.map.ui.LogoAndTraceWork(driveState, cameraState, following, null, 3);
                composer.m0(cachedCameraEffect);
            }
            q8.p_2 cameraEffect = (q8.p_2) cachedCameraEffect;
            v0.q_2.g(kotlin.Unit.INSTANCE, cameraEffect, composer);
            Object cachedRotated = composer.R();
            if (cachedRotated == empty) {
                cachedRotated = v0.q_2.u(Boolean.FALSE);
                composer.m0(cachedRotated);
            }
            v0.w0_2 rotatedManually = (v0.w0_2) cachedRotated;
            boolean rotateMapView;
            // rotateMapView is true only while rotateWithBearing is true and rotatedManually is
            // false, so once rotatedManually becomes true the map layer gets false until that
            // holder is cleared.
            if (rotateWithBearing && !(Boolean) rotatedManually.getValue()) {
                rotateMapView = true;
            } else {
                rotateMapView = false;
            }
            gb.b_2 currentCamera = cameraState.a();
            m2_2 counterState = recenterCounter;
            // The camera value's a field is reduced modulo 360; Java's % keeps the sign of the
            // dividend, so a negative result gets 360 added: -30 becomes 330, 725 becomes 5, and 0
            // stays 0.
            double rawBearing = currentCamera.a % 360.0;
            double bearing = rawBearing != 0.0 && Math.signum(rawBearing) != Math.signum(360.0) ? rawBearing + 360.0 : rawBearing;
            Boolean rotatedValue = (Boolean) rotatedManually.getValue();
            rotatedValue.getClass();
            // Off north means strictly between 0.5 and 359.5, so 359.7 or 0.3 count as north; the
            // same test gates the CompassButton below.
            Boolean offNorth = bearing > 0.5 && bearing < 359.5;
            // HeadingResetCollector captures the bearing and rotatedManually, is rebuilt for each
            // new bearing, and is handed to v0.q_2.f with rotatedValue and offNorth as its two
            // keys.
            boolean bearingChanged = composer.c(bearing);
            Object bearingEffect = composer.R();
            if (bearingChanged || bearingEffect == empty) {
                bearingEffect = new HeadingResetCollector(bearing, rotatedManually, null);
                composer.m0(bearingEffect);
            }
            v0.q_2.f(rotatedValue, offNorth, (q8.p_2) bearingEffect, composer);
            l1.n_2 modifier = l1.n_2.a;
            l1.q_2 fullSize = x.o1_2.b(modifier);
            // colorGreenDark fills the full-size root box; the map layer is added to it first, and
            // the columns, buttons and settings panel follow in that order.
            l1.q_2 rootModifier = r.m_2.e(colorGreenDark, fullSize);
            l1.i_2 topAlignment = l1.b_2.e;
            j2.r0_2 boxPolicy = x.m_2.d(topAlignment, false);
            int keyHash = Long.hashCode(v0.q_2.q(composer));
            f1.k_2 localMap = composer.B();
            l1.q_2 materialized = l1.a_2.c(rootModifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b();
            composer.g0();
            if (composer.F()) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(boxPolicy, l2.g_2.d(), composer);
            q2_2.b(localMap, l2.g_2.f(), composer);
            q2_2.b(keyHash, l2.g_2.c(), composer);
            q2_2.a(composer, l2.g_2.a());
            q2_2.b(materialized, l2.g_2.e(), composer);
            Object cachedBarHeight = composer.R();
            if (cachedBarHeight == empty) {
                cachedBarHeight = v0.q_2.u(zero);
                composer.m0(cachedBarHeight);
            }
            v0.w0_2 bottomBarHeight = (v0.w0_2) cachedBarHeight;
            // bottomBarHeight is an int holder given to the f0.o1_2 variant 6 listener attached to
            // the bottom box; y0 on the composer.k(m2.m1_2.h) value converts it into the float
            // that, plus 12, becomes bottomOffset for both button columns.
            float bottomBarHeightDp = ((i3.c_2) composer.k(m2.m1_2.h)).y0(((Number) bottomBarHeight.getValue()).intValue());
            // Without a styleUri no map layer is drawn; each branch still calls composer.d0 with
            // its own key and closes with composer.u().
            if (styleUri != null) {
                composer.d0(-1069343205);
                boolean followingNow = isFollowing(following);
                Object cachedFollowToggle = composer.R();
                if (cachedFollowToggle == empty) {
                    cachedFollowToggle = new f0.o1_2(following, 5);
                    composer.m0(cachedFollowToggle);
                }
                q8.l onFollowToggle = (q8.l) cachedFollowToggle;
                // recenterCount is the counter holder's current value; the map layer receives it,
                // while the recenter button's a0.e1_2 captures the counter holder itself.
                int recenterCount = ((Number) counterState.getValue()).intValue();
                l1.q_2 mapModifier = x.o1_2.b(modifier);
                int shifted6 = dirty1 >> 6;
                int shifted9 = dirty1 >> 9;
                int shiftedLeft6 = dirty1 << 6;
                // The two flag words forward argument pairs into the positions RadarMapUtils
                // reads; for example dirty & 0xe passes driveState's 4/2 as is, and dirty1 &
                // 0x380000 passes notice's 1048576/524288 unchanged.
                RadarMapUtils.drawRadarMarkerLayer(driveState, styleUri, cameraState, followingNow, onFollowToggle, radars, notice, routePoints,
                        showFuelMarkers, markerScale, markersVisible, rotateMapView, fuelType, stations, recenterCount,
                        onMapClick, mapModifier, composer,
                        dirty & 0xe | 0x6000 | dirty1 >> 3 & 0x70 | shifted6 & 0x70000 | dirty1 & 0x380000 | shifted6 & 0x1c00000
                        | dirty2 << 21 & 0xe000000 | dirty2 << 18 & 0x70000000,
                        shiftedLeft6 & 0x1c00 | (shifted9 & 0xe | 0x6000000 | shiftedLeft6 & 0x380) | dirty2 << 12 & 0xe000
                        | shifted9 & 0x70000 | dirty & 0x1c00000);
                composer.u();
            } else {
                composer.d0(-1069004933);
                composer.u();
            }
            // The top column gets x.c_2.x, full size and padding 20, and arranges its children
            // with the centerHorizontally alignment.
            l1.q_2 columnModifier = x.c_2.t(x.o1_2.b(x.c_2.x(modifier)), 20);
            l1.g_2 centerHorizontally = l1.b_2.r;
            x.r_2 columnPolicy = x.p_2.a(x.i_2.b, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(v0.q_2.q(composer));
            f1.k_2 columnLocals = composer.B();
            l1.q_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            l2.f_2 columnConstructor = l2.g_2.b();
            composer.g0();
            if (composer.F()) {
                composer.l(columnConstructor);
            } else {
                composer.p0();
            }
            q2_2.b(columnPolicy, l2.g_2.d(), composer);
            q2_2.b(columnLocals, l2.g_2.f(), composer);
            q2_2.b(columnKeyHash, l2.g_2.c(), composer);
            q2_2.a(composer, l2.g_2.a());
            q2_2.b(columnMaterialized, l2.g_2.e(), composer);
            // SpeedPanel is left out while recording is true; otherwise it receives driveState's
            // own pair through dirty & 0xe.
            if (!recording) {
                composer.d0(879459257);
                SpeedPanel(driveState, composer, dirty & 0xe);
                composer.u();
            } else {
                composer.d0(879513073);
                composer.u();
            }
            // A non-null driveState.getCurrentAlert() gets its own box holding AlertCard; dirty <<
            // 3 & 0x70 moves driveState's 4/2 to 32/16, AlertCard's second position.
            app.drive2.Alert activeAlert = driveState.getCurrentAlert();
            if (activeAlert == null) {
                composer.d0(879742844);
                composer.u();
            } else {
                composer.d0(879742845);
                l1.q_2 alertModifier = x.c_2.w(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                j2.r0_2 alertPolicy = x.m_2.d(topAlignment, false);
                int alertKeyHash = Long.hashCode(v0.q_2.q(composer));
                f1.k_2 alertLocals = composer.B();
                l1.q_2 alertMaterialized = l1.a_2.c(alertModifier, composer);
                l2.f_2 alertConstructor = l2.g_2.b();
                composer.g0();
                if (composer.F()) {
                    composer.l(alertConstructor);
                } else {
                    composer.p0();
                }
                q2_2.b(alertPolicy, l2.g_2.d(), composer);
                q2_2.b(alertLocals, l2.g_2.f(), composer);
                q2_2.b(alertKeyHash, l2.g_2.c(), composer);
                q2_2.a(composer, l2.g_2.a());
                q2_2.b(alertMaterialized, l2.g_2.e(), composer);
                AlertCard(activeAlert, driveState, composer, dirty << 3 & 0x70);
                composer.t();
                composer.u();
            }
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer built from x.y0_2 with 1.0F and true sits between the alert area and the
            // bottom box in the column.
            x.m_2.a(new x.y0_2(1.0F, true).c(x.o1_2.a), composer, 0);
            Object cachedSizeListener = composer.R();
            if (cachedSizeListener == empty) {
                cachedSizeListener = new f0.o1_2(bottomBarHeight, 6);
                composer.m0(cachedSizeListener);
            }
            // The bottom box's modifier carries the f0.o1_2 variant 6 listener over
            // bottomBarHeight, the holder that feeds bottomOffset for the button columns.
            l1.q_2 bottomModifier = j2.y_2.m(modifier, (q8.l) cachedSizeListener);
            j2.r0_2 bottomPolicy = x.m_2.d(topAlignment, false);
            int bottomKeyHash = Long.hashCode(v0.q_2.q(composer));
            f1.k_2 bottomLocals = composer.B();
            l1.q_2 bottomMaterialized = l1.a_2.c(bottomModifier, composer);
            l2.f_2 bottomConstructor = l2.g_2.b();
            composer.g0();
            if (composer.F()) {
                composer.l(bottomConstructor);
            } else {
                composer.p0();
            }
            q2_2.b(bottomPolicy, l2.g_2.d(), composer);
            q2_2.b(bottomLocals, l2.g_2.f(), composer);
            q2_2.b(bottomKeyHash, l2.g_2.c(), composer);
            q2_2.a(composer, l2.g_2.a());
            q2_2.b(bottomMaterialized, l2.g_2.e(), composer);
            com.garriro.drive.geo.NavProgress locationStatus = driveState.nav;
            // Exactly one banner is chosen, the first match winning: a non-null reportState, then
            // a non-null navigation progress, then noticeText, then a message when there is no
            // location, and otherwise the z7.e_2.w0 message. A report status therefore hides an
            // active route's progress banner.
            if (reportState != null) {
                composer.d0(266797026);
                ia.v_2 reportMessage;
                switch (reportState) {
                    case RECORDING:
                        reportMessage = (ia.v_2) z7.g_2.G.getValue();
                        break;
                    case SENDING:
                        reportMessage = (ia.v_2) z7.g_2.H.getValue();
                        break;
                    case SENT:
                        reportMessage = (ia.v_2) z7.g_2.I.getValue();
                        break;
                    case ERROR:
                        reportMessage = (ia.v_2) z7.g_2.F.getValue();
                        break;
                    default:
                        // Any other ServiceStatus value throws c6.b_2(2) instead of showing a
                        // banner.
                        throw new c6.b_2(2);
                }
                MessageBanner(ba.d_2.L(reportMessage, composer), composer, 0);
                composer.u();
            } else if (locationStatus != null) {
                composer.d0(266820931);
                LocationBanner(locationStatus, composer, 0);
                composer.u();
            } else if (noticeText != null) {
                composer.d0(266826239);
                // dirty1 >> 15 & 0x7e moves noticeText's 131072/65536 to 4/2 and notice's
                // 1048576/524288 to 32/16; dirty4 >> 21 & 0x380 moves onNoticeClick's
                // 536870912/268435456 to 256/128.
                NoticeBanner(noticeText, notice, onNoticeClick, composer, dirty1 >> 15 & 0x7e | dirty4 >> 21 & 0x380);
                composer.u();
            } else if (driveState.location == null) {
                composer.d0(266829128);
                MessageBanner(ba.d_2.L((ia.v_2) z7.g_2.a.getValue(), composer), composer, 0);
                composer.u();
            } else {
                composer.d0(266831723);
                MessageBanner(ba.d_2.L((ia.v_2) z7.e_2.w0.getValue(), composer), composer, 0);
                composer.u();
            }
            // The two t() calls close the bottom box and the top column before the right-hand
            // column opens.
            composer.t();
            composer.t();
            l1.q_2 controlsAlign = x.c_2.x(x.c_2.h(l1.b_2.m));
            float sidePadding = 16;
            l1.q_2 controlsPadded = x.c_2.t(controlsAlign, sidePadding);
            float spacing = 12;
            // Both the button column and the report column pass bottomOffset, bottomBarHeightDp
            // plus the 12 spacing, to x.c_2.w; with bottomBarHeightDp at 80 that is 92.
            float bottomOffset = bottomBarHeightDp + spacing;
            l1.q_2 controlsModifier = x.c_2.w(controlsPadded, 0.0F, 0.0F, 0.0F, bottomOffset, 7);
            l1.g_2 endAlignment = l1.b_2.s;
            // Buttons are arranged with x.i_2.g(12) between them and the endAlignment, after the
            // column got 16 padding from x.c_2.t like the report column.
            x.r_2 controlsPolicy = x.p_2.a(x.i_2.g(spacing), endAlignment, composer, 54);
            int controlsKeyHash = Long.hashCode(v0.q_2.q(composer));
            f1.k_2 controlsLocals = composer.B();
            l1.q_2 controlsMaterialized = l1.a_2.c(controlsModifier, composer);
            l2.f_2 controlsConstructor = l2.g_2.b();
            composer.g0();
            if (composer.F()) {
                composer.l(controlsConstructor);
            } else {
                composer.p0();
            }
            q2_2.b(controlsPolicy, l2.g_2.d(), composer);
            q2_2.b(controlsLocals, l2.g_2.f(), composer);
            q2_2.b(controlsKeyHash, l2.g_2.c(), composer);
            q2_2.a(composer, l2.g_2.a());
            q2_2.b(controlsMaterialized, l2.g_2.e(), composer);
            v0.w0_2 settingsState;
            if ((Boolean) controlsVisible.getValue()) {
                composer.d0(1438668899);
                // The recenter button appears only with a map and while not following; its a0.e1_2
                // variant 15 is created once and holds following and the counter holder.
                if (styleUri != null && !isFollowing(following)) {
                    composer.d0(1438870616);
                    app.mapmarkers.MarkerGlyph recenterAction = app.mapmarkers.MarkerGlyph.RECENTER;
                    Object recenterClick = composer.R();
                    if (recenterClick == empty) {
                        recenterClick = new a0.e1_2(15, following, counterState);
                        composer.m0(recenterClick);
                    }
                    ActionButton(recenterAction, (q8.a_2) recenterClick, composer, 54);
                    composer.u();
                } else {
                    composer.d0(1438978248);
                    composer.u();
                }
                // The compass shows with a map while the bearing is off north; it is given the
                // camera's current a value rather than the normalized bearing, and an lb.x_2
                // variant 1 over cameraState and rotatedManually, rebuilt when cameraState reports
                // a change.
                if (styleUri != null && bearing > 0.5 && bearing < 359.5) {
                    composer.d0(1439332423);
                    double cameraBearing = cameraState.a().a;
                    boolean cameraStateChanged = composer.i(cameraState);
                    Object resetBearing = composer.R();
                    if (cameraStateChanged || resetBearing == empty) {
                        resetBearing = new lb.x_2(cameraState, rotatedManually, 1);
                        composer.m0(resetBearing);
                    }
                    CompassButton(cameraBearing, (q8.a_2) resetBearing, composer, 0);
                    composer.u();
                } else {
                    composer.d0(1439733160);
                    composer.u();
                }
                // The settings button is in the column whenever controls are visible;
                // settingsState is assigned on every path so the overlay check further down can
                // read it.
                app.mapmarkers.MarkerGlyph settingsAction = app.mapmarkers.MarkerGlyph.SETTINGS;
                Object openSettings = composer.R();
                if (openSettings == empty) {
                    openSettings = new a0.j0_2(settingsState = settingsVisible, 5);
                    composer.m0(openSettings);
                } else {
                    settingsState = settingsVisible;
                }
                ActionButton(settingsAction, (q8.a_2) openSettings, composer, 54);
                // dirty >> 9 & 0x70 moves onFuelClick's 16384/8192 to 32/16, ActionButton's
                // onClick position.
                if (fuelAvailable) {
                    composer.d0(1439848883);
                    ActionButton(app.mapmarkers.MarkerGlyph.FUEL, onFuelClick, composer, dirty >> 9 & 0x70 | 6);
                    composer.u();
                } else {
                    composer.d0(1439930568);
                    composer.u();
                }
                // A notice takes precedence over the report button: with noticeText set,
                // RecordButton is shown with active true and onNoticeAction, using defaults 2 so
                // recording is forced to false; otherwise a non-null onReportClick gets a
                // RecordButton with the current recording flag. dirty5 << 6 & 0x380 moves
                // onNoticeAction's 4/2 to 256/128.
                if (noticeText != null) {
                    composer.d0(1440254921);
                    RecordButton(true, false, onNoticeAction, composer, dirty5 << 6 & 0x380 | 6, 2);
                    composer.u();
                } else if (onReportClick != null) {
                    composer.d0(1440377681);
                    // dirty >> 24 & 0x70 moves recording's 536870912/268435456 to 32/16 and dirty
                    // >> 18 & 0x380 moves onReportClick's 67108864/33554432 to 256/128.
                    RecordButton(false, recording, onReportClick, composer, dirty >> 24 & 0x70 | 6 | dirty >> 18 & 0x380, 0);
                    composer.u();
                } else {
                    composer.d0(1440492040);
                    composer.u();
                }
                // ModeButton takes its flag word first: dirty >> 3 & 0x7e moves modeActive's 32/16
                // to 4/2 and onToggleMode's 256/128 to 32/16, matching ModeButton's active and
                // onClick positions.
                ModeButton(dirty >> 3 & 0x7e, null, onToggleMode, composer, modeActive);
                composer.u();
            } else {
                settingsState = settingsVisible;
                composer.d0(1440580328);
                composer.u();
            }
            // ToggleControlsButton is outside the controlsVisible check, so it stays in the column
            // while the other buttons are hidden and its callback can show them again.
            Object toggleControls = composer.R();
            if (toggleControls == empty) {
                toggleControls = new a0.j0_2(controlsVisible, 6);
                composer.m0(toggleControls);
            }
            ToggleControlsButton((q8.a_2) toggleControls, composer, 6);
            composer.t();
            // In report mode a second column, placed with l1.b_2.k and the same bottomOffset,
            // shows a cancel button while reportState is RECORDING and then the ReportButton.
            if (reportMode) {
                composer.d0(-1063805210);
                l1.q_2 reportModifier = x.c_2.w(x.c_2.t(x.c_2.x(x.c_2.h(l1.b_2.k)), sidePadding), 0.0F, 0.0F, 0.0F, bottomOffset, 7);
                x.r_2 reportPolicy = x.p_2.a(x.i_2.g(10), centerHorizontally, composer, 54);
                int reportKeyHash = Long.hashCode(v0.q_2.q(composer));
                f1.k_2 reportLocals = composer.B();
                l1.q_2 reportMaterialized = l1.a_2.c(reportModifier, composer);
                l2.f_2 reportConstructor = l2.g_2.b();
                composer.g0();
                if (composer.F()) {
                    composer.l(reportConstructor);
                } else {
                    composer.p0();
                }
                q2_2.b(reportPolicy, l2.g_2.d(), composer);
                q2_2.b(reportLocals, l2.g_2.f(), composer);
                q2_2.b(reportKeyHash, l2.g_2.c(), composer);
                q2_2.a(composer, l2.g_2.a());
                q2_2.b(reportMaterialized, l2.g_2.e(), composer);
                if (reportState == app.recording.ServiceStatus.RECORDING) {
                    composer.d0(1202107801);
                    l1.q_2 cancelShape = p1.g_2.a(x.o1_2.g(modifier, iconSize), d0.g_2.b());
                    // The cancel circle uses the fixed s1.z_2.d(4281812815L) background, the same
                    // literal as an unselected OptionChip, passes onCancelReport to r.m_2.h, and
                    // shows a bold ✕ at size 28.
                    l1.q_2 cancelModifier = r.m_2.h(r.m_2.e(s1.z_2.d(4281812815L), cancelShape), false, null, onCancelReport, 15);
                    j2.r0_2 cancelPolicy = x.m_2.d(l1.b_2.i, false);
                    int cancelKeyHash = Long.hashCode(v0.q_2.q(composer));
                    f1.k_2 cancelLocals = composer.B();
                    l1.q_2 cancelMaterialized = l1.a_2.c(cancelModifier, composer);
                    l2.f_2 cancelConstructor = l2.g_2.b();
                    composer.g0();
                    if (composer.F()) {
                        composer.l(cancelConstructor);
                    } else {
                        composer.p0();
                    }
                    q2_2.b(cancelPolicy, l2.g_2.d(), composer);
                    q2_2.b(cancelLocals, l2.g_2.f(), composer);
                    q2_2.b(cancelKeyHash, l2.g_2.c(), composer);
                    q2_2.a(composer, l2.g_2.a());
                    q2_2.b(cancelMaterialized, l2.g_2.e(), composer);
                    int unspecifiedColor = s1.t_2.i;
                    long textColor = s1.z_2.q();
                    a3.k_2 mediumWeight = a3.k_2.f;
                    a3.k_2 boldWeight = ba.d_2.x();
                    v3_2.b("\u2715", null, textColor, k6.b_2.z(28), boldWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.t();
                    composer.u();
                } else {
                    composer.d0(1202486435);
                    composer.u();
                }
                // dirty5 >> 9 & 0xe moves onReportToggle's 2048/1024 to 4/2 and dirty5 >> 3 & 0x70
                // moves reportState's 256/128 to 32/16.
                ReportButton(onReportToggle, reportState, null, composer, dirty5 >> 9 & 0xe | dirty5 >> 3 & 0x70);
                composer.t();
                composer.u();
            } else {
                composer.d0(-1062698789);
                composer.u();
            }
            // SettingsPanel is added last in the root box while settingsState is true; its close
            // callback, a0.j0_2 variant 7 over that holder, is created once.
            if ((Boolean) settingsState.getValue()) {
                composer.d0(-1062626156);
                Object closeSettings = composer.R();
                if (closeSettings == empty) {
                    closeSettings = new a0.j0_2(settingsState, 7);
                    composer.m0(closeSettings);
                }
                q8.a_2 onDismissSettings = (q8.a_2) closeSettings;
                int settingsLeft3 = dirty2 << 3;
                int settingsRight3 = dirty2 >> 3;
                int advancedRight3 = dirty4 >> 3;
                // The three flag words realign each value and callback pair to SettingsPanel's
                // parameter order; for instance dirty2 >> 9 & 0x7e moves markerScale's 2048/1024
                // and onMarkerScaleChange's 16384/8192 to 4/2 and 32/16, its first two positions.
                SettingsPanel(markerScale, onMarkerScaleChange, showFuelMarkers, onShowFuelMarkersChange, duckRadio,
                        onDuckRadioChange, alertVolume, onAlertVolumeChange, alertsOverBluetooth,
                        onAlertsOverBluetoothChange, autoStop, onAutoStopChange, autoStartCar, onAutoStartCarChange,
                        mapTheme, onMapThemeChange, mapDetail, onMapDetailChange, mapDeclutter, onMapDeclutterChange,
                        autoZoom, onAutoZoomChange, rotateMap, onRotateMapChange, navigationSettings,
                        onNavigationSettingsChange, overlayPermitted, showAdvanced, onDismissSettings, composer,
                        dirty2 >> 9 & 0x7e | settingsLeft3 & 0x380 | settingsLeft3 & 0x1c00 | settingsRight3 & 0xe000
                        | settingsRight3 & 0x70000 | settingsRight3 & 0x380000 | settingsRight3 & 0x1c00000
                        | settingsRight3 & 0xe000000 | dirty3 << 27 & 0x70000000,
                        dirty3 >> 3 & 0xffffffe | dirty4 << 27 & 0x70000000,
                        advancedRight3 & 0xe | 0x6000000 | advancedRight3 & 0x70 | advancedRight3 & 0x380
                        | advancedRight3 & 0x1c00 | advancedRight3 & 0xe000 | advancedRight3 & 0x70000
                        | advancedRight3 & 0x380000 | advancedRight3 & 0x1c00000);
                composer.u();
            } else {
                composer.d0(-1061174085);
                composer.u();
            }
            composer.t();
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            // DriveScreen's restart value goes through restartScope.e, as in SettingsPanel,
            // whereas the smaller functions assign restartScope.d.
            restartScope.e(new RouteScreenContent(driveState, modeActive, onToggleMode, fuelAvailable, onFuelClick,
                    recenterSignal, onFollowChange, onMapClick, onReportClick, recording, styleUri, markersVisible,
                    rotateWithBearing, noticeText, notice, radars, stations, routePoints, fuelType, showFuelMarkers,
                    onShowFuelMarkersChange, markerScale, onMarkerScaleChange, duckRadio, onDuckRadioChange,
                    alertVolume, onAlertVolumeChange, alertsOverBluetooth, onAlertsOverBluetoothChange, autoStop,
                    onAutoStopChange, autoStartCar, onAutoStartCarChange, mapTheme, onMapThemeChange, mapDetail,
                    onMapDetailChange, mapDeclutter, onMapDeclutterChange, autoZoom, onAutoZoomChange, rotateMap,
                    onRotateMapChange, navigationSettings, onNavigationSettingsChange, overlayPermitted, showAdvanced,
                    onNoticeClick, onNoticeAction, reportMode, reportState, onReportToggle, onCancelReport, changed));
        }
    }

    /**
     * Unboxes the holder's Boolean, so a null value would throw NullPointerException; DriveScreen
     * uses it for the follow checks.
     */
    public static final boolean isFollowing(v0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Round button drawing a CircleMarkerDrawer for the given MarkerGlyph in a tint chosen by the
     * switch: SETTINGS, FUEL, REPORT and HELP get their own fixed colors, while RECENTER and any
     * other glyph use s1.t_2.d. The painter is rebuilt when composer.f(tint) returns true or the
     * action pair recorded 4.
     */
    public static final void ActionButton(app.mapmarkers.MarkerGlyph action, q8.a_2 onClick, v0.g0_2 composer, int changed) {
        composer.e0(473565838);
        int dirty;
        // A caller that fills a pair itself (non-zero under 6 or 0x30) skips that query. In
        // DriveScreen's calls both pairs arrive preset: 54 is 6 | 48, and the fuel call ORs 6 with
        // onClick's forwarded 32/16.
        if ((changed & 6) == 0) {
            dirty = (composer.e(action.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            float buttonSize = defaultIconSize;
            l1.n_2 modifier = l1.n_2.a;
            l1.q_2 background = r.m_2.h(r.m_2.d(p1.g_2.a(x.o1_2.g(modifier, buttonSize), d0.g_2.a), s1.t_2.b(s1.t_2.b, 0.45F), s1.z_2.b),
                    false, null, onClick, 15);
            j2.r0_2 measurePolicy = x.m_2.d(l1.b_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(background, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(measurePolicy, l2.g_2.f, composer);
            q2_2.b(localMap, l2.g_2.e, composer);
            q2_2.b(keyHash, l2.g_2.g, composer);
            q2_2.a(composer, l2.g_2.h);
            q2_2.b(materialized, l2.g_2.d, composer);
            long tint;
            switch (action) {
                case SETTINGS:
                    tint = s1.z_2.d(4289773253L);
                    break;
                case RECENTER:
                    tint = s1.t_2.d;
                    break;
                case FUEL:
                    tint = s1.z_2.d(4284922730L);
                    break;
                case REPORT:
                    tint = s1.z_2.d(4293874512L);
                    break;
                case HELP:
                    tint = s1.z_2.d(4294953512L);
                    break;
                default:
                    tint = s1.t_2.d;
                    break;
            }
            l1.q_2 iconModifier = x.o1_2.g(modifier, 32);
            boolean actionChanged = (dirty & 0xe) == 4;
            boolean inputsChanged = composer.f(tint) | actionChanged;
            Object painter = composer.R();
            if (inputsChanged || painter == v0.k_2.a) {
                painter = new CircleMarkerDrawer(action, tint);
                composer.m0(painter);
            }
            r.m_2.a(iconModifier, (q8.l) painter, composer, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new f1.e_2(changed, 5, action, onClick);
        }
    }

    /**
     * Same round button as ActionButton with a fixed r.a1_2 variant 4 painter that is created only
     * when the slot holds the sentinel, since it captures no argument; onClick is the one argument
     * in the skip test.
     */
    public static final void ToggleControlsButton(q8.a_2 onClick, v0.g0_2 composer, int changed) {
        composer.e0(1377969329);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            float buttonSize = defaultIconSize;
            l1.n_2 modifier = l1.n_2.a;
            l1.q_2 background = r.m_2.h(r.m_2.d(p1.g_2.a(x.o1_2.g(modifier, buttonSize), d0.g_2.a), s1.t_2.b(s1.t_2.b, 0.45F), s1.z_2.b),
                    false, null, onClick, 15);
            j2.r0_2 measurePolicy = x.m_2.d(l1.b_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(background, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(measurePolicy, l2.g_2.f, composer);
            q2_2.b(localMap, l2.g_2.e, composer);
            q2_2.b(keyHash, l2.g_2.g, composer);
            q2_2.a(composer, l2.g_2.h);
            q2_2.b(materialized, l2.g_2.d, composer);
            l1.q_2 iconModifier = x.o1_2.g(modifier, 32);
            Object painter = composer.R();
            if (painter == v0.k_2.a) {
                painter = new r.a1_2(4);
                composer.m0(painter);
            }
            r.m_2.a(iconModifier, (q8.l) painter, composer, 54);
            composer.q(true);
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ActionButtonContent(onClick, changed);
        }
    }

    /**
     * Full-screen settings overlay: a 0.78 alpha scrim that passes onDismiss to r.m_2.h, with a
     * panel inside holding sections for alerts (autoStop, autoStartCar), navigation (Drive and
     * Google chips), map (theme, declutter, auto zoom, rotation, detail slider), markers, car
     * options, marker size, audio (duck, Bluetooth, volume) and a legend of every camera and
     * incident type. Every control is bound to a value and callback passed in; the only cached
     * objects are an interaction source and a no-op r.j1_2 handler. FuelCommon.backHandler and the
     * header button both receive onDismiss.
     */
    public static final void SettingsPanel(float markerScale, q8.l onMarkerScaleChange, boolean showFuelMarkers,
            q8.l onShowFuelMarkersChange, boolean duckRadio, q8.l onDuckRadioChange, float alertVolume,
            q8.l onAlertVolumeChange, boolean alertsOverBluetooth, q8.l onAlertsOverBluetoothChange,
            boolean autoStop, q8.l onAutoStopChange, boolean autoStartCar, q8.l onAutoStartCarChange,
            app.data.UiTheme mapTheme, q8.l onMapThemeChange, app.data.Level mapDetail, q8.l onMapDetailChange,
            boolean mapDeclutter, q8.l onMapDeclutterChange, boolean autoZoom, q8.l onAutoZoomChange,
            boolean rotateMap, q8.l onRotateMapChange, app.data.TrustSettings navigationSettings,
            q8.l onNavigationSettingsChange, boolean overlayPermitted, boolean showAdvanced, q8.a_2 onDismiss,
            v0.g0_2 composer, int changed, int changed1, int changed2) {
        composer.e0(-2098512130);
        int dirty;
        // Three flag words come in; for each pair the composer is queried only when the caller's
        // word has zero there, otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.d(markerScale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onMarkerScaleChange) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showFuelMarkers) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onShowFuelMarkersChange) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(duckRadio) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onDuckRadioChange) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(alertVolume) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onAlertVolumeChange) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(alertsOverBluetooth) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onAlertsOverBluetoothChange) ? 536870912 : 268435456;
        }
        int dirtyPartial1;
        if ((changed1 & 6) == 0) {
            dirtyPartial1 = changed1 | (composer.h(autoStop) ? 4 : 2);
        } else {
            dirtyPartial1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyPartial1 |= composer.i(onAutoStopChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyPartial1 |= composer.h(autoStartCar) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyPartial1 |= composer.i(onAutoStartCarChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // mapTheme and mapDetail are dereferenced for ordinal() with no null check, so null
            // values fail here with NullPointerException.
            dirtyPartial1 |= composer.e(mapTheme.ordinal()) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyPartial1 |= composer.i(onMapThemeChange) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyPartial1 |= composer.e(mapDetail.ordinal()) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyPartial1 |= composer.i(onMapDetailChange) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyPartial1 |= composer.h(mapDeclutter) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirtyPartial1 | (composer.i(onMapDeclutterChange) ? 536870912 : bit268435456) : dirtyPartial1;
        int dirtyPartial2;
        if ((changed2 & 6) == 0) {
            dirtyPartial2 = changed2 | (composer.h(autoZoom) ? 4 : 2);
        } else {
            dirtyPartial2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirtyPartial2 |= !composer.i(onAutoZoomChange) ? 16 : bit32;
        }
        if ((changed2 & 0x180) == 0) {
            dirtyPartial2 |= composer.h(rotateMap) ? 256 : bit128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirtyPartial2 |= composer.i(onRotateMapChange) ? 2048 : bit1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirtyPartial2 |= composer.i(navigationSettings) ? 16384 : bit8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirtyPartial2 |= composer.i(onNavigationSettingsChange) ? 131072 : bit65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirtyPartial2 |= composer.h(overlayPermitted) ? 1048576 : bit524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirtyPartial2 |= composer.h(showAdvanced) ? 8388608 : bit4194304;
        }
        int dirty2 = (changed2 & 0x6000000) == 0 ? dirtyPartial2 | (composer.i(onDismiss) ? 67108864 : bit33554432) : dirtyPartial2;
        // dirty2 is compared under the narrower mask 0x2492493 with 38347922; it carries nine
        // pairs, from autoZoom to onDismiss.
        if (composer.U(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2492493) != 38347922)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
            }
            composer.r();
            // dismissFlags moves onDismiss's 67108864/33554432 down to 4/2 for
            // FuelCommon.backHandler and is reused, ORed with 0x30000000, for the header's z1_2.e
            // button.
            int dismissFlags = dirty2 >> 24 & 0xe;
            FuelCommon.backHandler(onDismiss, false, composer, dismissFlags);
            l1.n_2 modifier = l1.n_2.a;
            l1.q_2 fullSize = x.o1_2.b(modifier);
            // The scrim fills the full size at 0.78 alpha and carries onDismiss; the panel inside
            // gets its own r.m_2.g with the cached interaction source and the no-op handler, then
            // r.m_2.p with r.m_2.m(composer).
            l1.q_2 scrimModifier = r.m_2.h(r.m_2.e(s1.t_2.b(s1.t_2.b, 0.78F), fullSize), false, null, onDismiss, 15);
            j2.r0_2 scrimPolicy = x.m_2.d(l1.b_2.i, false);
            int scrimKeyHash = Long.hashCode(v0.q_2.q(composer));
            f1.k_2 scrimLocals = composer.B();
            l1.q_2 scrimMaterialized = l1.a_2.c(scrimModifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 scrimConstructor = l2.g_2.b();
            composer.g0();
            if (composer.F()) {
                composer.l(scrimConstructor);
            } else {
                composer.p0();
            }
            q2_2.b(scrimPolicy, l2.g_2.d(), composer);
            q2_2.b(scrimLocals, l2.g_2.f(), composer);
            q2_2.b(scrimKeyHash, l2.g_2.c(), composer);
            q2_2.a(composer, l2.g_2.a());
            q2_2.b(scrimMaterialized, l2.g_2.e(), composer);
            l1.q_2 panelPadded = x.c_2.t(x.c_2.x(modifier), 24);
            Object cachedInteraction = composer.R();
            v0.d_2 empty = v0.k_2.a;
            if (cachedInteraction == empty) {
                cachedInteraction = a.a_2.f();
                composer.m0(cachedInteraction);
            }
            v.i_2 interactionSource = (v.i_2) cachedInteraction;
            Object cachedNoOp = composer.R();
            if (cachedNoOp == empty) {
                cachedNoOp = new r.j1_2(2);
                composer.m0(cachedNoOp);
            }
            l1.q_2 panelModifier = r.m_2.p(r.m_2.g(panelPadded, interactionSource, null, false, (q8.a_2) cachedNoOp, 28), r.m_2.m(composer));
            x.r_2 panelPolicy = x.p_2.a(x.i_2.b, l1.b_2.q, composer, 0);
            int panelKeyHash = Long.hashCode(v0.q_2.q(composer));
            f1.k_2 panelLocals = composer.B();
            l1.q_2 panelMaterialized = l1.a_2.c(panelModifier, composer);
            l2.f_2 panelConstructor = l2.g_2.b();
            composer.g0();
            if (composer.F()) {
                composer.l(panelConstructor);
            } else {
                composer.p0();
            }
            q2_2.b(panelPolicy, l2.g_2.d(), composer);
            q2_2.b(panelLocals, l2.g_2.f(), composer);
            q2_2.b(panelKeyHash, l2.g_2.c(), composer);
            q2_2.a(composer, l2.g_2.a());
            q2_2.b(panelMaterialized, l2.g_2.e(), composer);
            l1.h_2 centerVertically = l1.b_2.o;
            x.b_2 startArrangement = x.i_2.a;
            x.k1_2 headerPolicy = x.j1_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(v0.q_2.q(composer));
            f1.k_2 headerLocals = composer.B();
            l1.q_2 headerMaterialized = l1.a_2.c(modifier, composer);
            l2.f_2 headerConstructor = l2.g_2.b();
            composer.g0();
            if (composer.F()) {
                composer.l(headerConstructor);
            } else {
                composer.p0();
            }
            q2_2.b(headerPolicy, l2.g_2.d(), composer);
            q2_2.b(headerLocals, l2.g_2.f(), composer);
            q2_2.b(headerKeyHash, l2.g_2.c(), composer);
            q2_2.a(composer, l2.g_2.a());
            q2_2.b(headerMaterialized, l2.g_2.e(), composer);
            String title = ba.d_2.L(z7.g_2.a(), composer);
            w2.q0_2 titleStyle = ((s0.q0_2) composer.k(s0.s0_2.a_3)).b.a();
            a3.k_2 mediumWeight = a3.k_2.f;
            a3.k_2 boldWeight = ba.d_2.x();
            long textColor = s1.z_2.q();
            v3_2.b(title, x.l1_2.a(), textColor, 0L, boldWeight, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131000);
            z1_2.e(onDismiss, null, false, null, null, null, FuelCommon.backIcon, composer, dismissFlags | 0x30000000);
            composer.t();
            String alertsHeader = ba.d_2.L(z7.e_2.q(), composer);
            a3.k_2 alertsHeaderWeight = ba.d_2.x();
            float sectionTop = 16;
            float sectionBottom = 4;
            l1.q_2 sectionPadding = x.c_2.w(modifier, 0.0F, sectionTop, 0.0F, sectionBottom, 5);
            long headerColor = colorIndigo;
            v3_2.b(alertsHeader, sectionPadding, headerColor, 0L, alertsHeaderWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
            // SwitchRow gets its flags already aligned: dirty1 << 6 & 0x380 moves autoStop's 4/2
            // to 256/128 (checked) and dirty1 << 9 & 0xe000 moves onAutoStopChange's 32/16 to
            // 16384/8192 (onCheckedChange); defaults 8 makes enabled true.
            SwitchRow(ba.d_2.L(z7.e_2.e(), composer), ba.d_2.L(z7.e_2.f(), composer), autoStop, false, onAutoStopChange, composer,
                    dirty1 << 6 & 0x380 | dirty1 << 9 & 0xe000, 8);
            // autoStartCar already sits at 256/128 and passes unshifted; onAutoStartCarChange's
            // 2048/1024 shifts left by 3 to 16384/8192.
            SwitchRow(ba.d_2.L(z7.e_2.c(), composer), ba.d_2.L(z7.e_2.d(), composer), autoStartCar, false, onAutoStartCarChange, composer,
                    dirty1 & 0x380 | dirty1 << 3 & 0xe000, 8);
            String navigationHeader = ba.d_2.L(z7.e_2.z(), composer);
            a3.k_2 navigationHeaderWeight = ba.d_2.x();
            v3_2.b(navigationHeader, x.c_2.w(modifier, 0.0F, sectionTop, 0.0F, sectionBottom, 5), headerColor, 0L, navigationHeaderWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1573296, 0,
                    262072);
            float rowGap = 8;
            x.k1_2 chipsPolicy = x.j1_2.a(x.i_2.g(rowGap), l1.b_2.n, composer, 6);
            int chipsKeyHash = Long.hashCode(v0.q_2.q(composer));
            f1.k_2 chipsLocals = composer.B();
            l1.q_2 chipsMaterialized = l1.a_2.c(modifier, composer);
            l2.f_2 chipsConstructor = l2.g_2.b();
            composer.g0();
            if (composer.F()) {
                composer.l(chipsConstructor);
            } else {
                composer.p0();
            }
            q2_2.b(chipsPolicy, l2.g_2.d(), composer);
            q2_2.b(chipsLocals, l2.g_2.f(), composer);
            q2_2.b(chipsKeyHash, l2.g_2.c(), composer);
            q2_2.a(composer, l2.g_2.a());
            q2_2.b(chipsMaterialized, l2.g_2.e(), composer);
            // Both chips share navigationCallbackBits, the onNavigationSettingsChange pair; each
            // MapModeSelector, variant 0 behind the Drive chip and 1 behind Google, is rebuilt
            // when that pair recorded 131072 or navigationSettings reports a change.
            boolean inAppSelected = navigationSettings.navigationMode == app.data.ExternalMapApp.IN_APP;
            int navigationCallbackBits = dirty2 & 0x70000;
            boolean inAppInputsChanged = navigationCallbackBits == 131072 | composer.i(navigationSettings);
            Object selectInApp = composer.R();
            if (inAppInputsChanged || selectInApp == empty) {
                selectInApp = new MapModeSelector(onNavigationSettingsChange, navigationSettings, 0);
                composer.m0(selectInApp);
            }
            // The chip labels "Drive" and "Google" are literal strings, while the other settings
            // text is read from resources.
            OptionChip("Drive", inAppSelected, (q8.a_2) selectInApp, composer, 6);
            app.data.ExternalMapApp currentApp = navigationSettings.navigationMode;
            app.data.ExternalMapApp googleMaps = app.data.ExternalMapApp.GOOGLE_MAPS;
            boolean googleSelected = currentApp == googleMaps;
            boolean googleInputsChanged = navigationCallbackBits == 131072 | composer.i(navigationSettings);
            Object selectGoogle = composer.R();
            if (googleInputsChanged || selectGoogle == empty) {
                selectGoogle = new MapModeSelector(onNavigationSettingsChange, navigationSettings, 1);
                composer.m0(selectGoogle);
            }
            OptionChip("Google", googleSelected, (q8.a_2) selectGoogle, composer, 6);
            composer.t();
            // The hint below the chips depends on the mode: GOOGLE_MAPS shows z7.e_2.y() in a
            // fixed color, any other mode shows z7.e_2.H() in s1.z_2.q() at 0.7 alpha, both at
            // size 12.
            if (navigationSettings.navigationMode == googleMaps) {
                composer.d0(2008277652);
                String hint = ba.d_2.L(z7.e_2.y(), composer);
                long hintColor = s1.z_2.d(4294947584L);
                long hintSize = k6.b_2.z(12);
                v3_2.b(hint, x.c_2.w(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, 0L, 0, false, 0, 0, null, composer,
                        25008, 0, 262120);
                composer.u();
            } else {
                composer.d0(2008549925);
                String hint = ba.d_2.L(z7.e_2.H(), composer);
                long hintColor = s1.t_2.b(s1.z_2.q(), 0.7F);
                long hintSize = k6.b_2.z(12);
                v3_2.b(hint, x.c_2.w(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, 0L, 0, false, 0, 0, null, composer,
                        25008, 0, 262120);
                composer.u();
            }
            String mapHeader = ba.d_2.L(z7.e_2.w(), composer);
            a3.k_2 mapHeaderWeight = ba.d_2.x();
            v3_2.b(mapHeader, x.c_2.w(modifier, 0.0F, sectionTop, 0.0F, sectionBottom, 5), headerColor, 0L, mapHeaderWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1573296, 0,
                    262072);
            x.k1_2 themeRowPolicy = x.j1_2.a(startArrangement, centerVertically, composer, 48);
            int themeKeyHash = Long.hashCode(v0.q_2.q(composer));
            f1.k_2 themeLocals = composer.B();
            l1.q_2 themeMaterialized = l1.a_2.c(modifier, composer);
            l2.f_2 themeConstructor = l2.g_2.b();
            composer.g0();
            if (composer.F()) {
                composer.l(themeConstructor);
            } else {
                composer.p0();
            }
            q2_2.b(themeRowPolicy, l2.g_2.d(), composer);
            q2_2.b(themeLocals, l2.g_2.f(), composer);
            q2_2.b(themeKeyHash, l2.g_2.c(), composer);
            q2_2.a(composer, l2.g_2.a());
            q2_2.b(themeMaterialized, l2.g_2.e(), composer);
            String themeLabel = ba.d_2.L(z7.e_2.u(), composer);
            long themeColor = s1.z_2.q();
            long themeSize = k6.b_2.z(14);
            v3_2.b(themeLabel, x.l1_2.a(), themeColor, themeSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            // The theme switch is on when mapTheme is LIGHT and off for any other UiTheme; its
            // j1.m_2 variant 3 wraps onMapThemeChange and is rebuilt when that callback's pair
            // recorded 131072.
            boolean lightTheme = mapTheme == app.data.UiTheme.LIGHT;
            int themeCallbackChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object onThemeToggle = composer.R();
            if (themeCallbackChanged != 0 || onThemeToggle == empty) {
                onThemeToggle = new j1.m_2(onMapThemeChange, 3);
                composer.m0(onThemeToggle);
            }
            n3_2.a(lightTheme, (q8.l) onThemeToggle, null, false, null, composer, 0, 124);
            composer.t();
            x.k1_2 declutterPolicy = x.j1_2.a(startArrangement, centerVertically, composer, 48);
            int declutterKeyHash = Long.hashCode(v0.q_2.q(composer));
            f1.k_2 declutterLocals = composer.B();
            l1.q_2 declutterMaterialized = l1.a_2.c(modifier, composer);
            l2.f_2 declutterConstructor = l2.g_2.b();
            composer.g0();
            if (composer.F()) {
                composer.l(declutterConstructor);
            } else {
                composer.p0();
            }
            q2_2.b(declutterPolicy, l2.g_2.d(), composer);
            q2_2.b(declutterLocals, l2.g_2.f(), composer);
            q2_2.b(declutterKeyHash, l2.g_2.c(), composer);
            q2_2.a(composer, l2.g_2.a());
            q2_2.b(declutterMaterialized, l2.g_2.e(), composer);
            String declutterLabel = ba.d_2.L(z7.e_2.s(), composer);
            long declutterColor = s1.z_2.q();
            long declutterSize = k6.b_2.z(14);
            v3_2.b(declutterLabel, x.l1_2.a(), declutterColor, declutterSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            // dirty1 >> 24 & 0x7e moves mapDeclutter's 67108864/33554432 to 4/2 and
            // onMapDeclutterChange's 536870912/268435456 to 32/16, the switch's first two
            // positions.
            n3_2.a(mapDeclutter, onMapDeclutterChange, null, false, null, composer, dirty1 >> 24 & 0x7e, 124);
            composer.t();
            x.k1_2 autoZoomPolicy = x.j1_2.a(startArrangement, centerVertically, composer, 48);
            int autoZoomKeyHash = Long.hashCode(v0.q_2.q(composer));
            f1.k_2 autoZoomLocals = composer.B();
            l1.q_2 autoZoomMaterialized = l1.a_2.c(modifier, composer);
            l2.f_2 autoZoomConstructor = l2.g_2.b();
            composer.g0();
            if (composer.F()) {
                composer.l(autoZoomConstructor);
            } else {
                composer.p0();
            }
            q2_2.b(autoZoomPolicy, l2.g_2.d(), composer);
            q2_2.b(autoZoomLocals, l2.g_2.f(), composer);
            q2_2.b(autoZoomKeyHash, l2.g_2.c(), composer);
            q2_2.a(composer, l2.g_2.a());
            q2_2.b(autoZoomMaterialized, l2.g_2.e(), composer);
            String autoZoomLabel = ba.d_2.L(z7.e_2.g(), composer);
            long autoZoomColor = s1.z_2.q();
            long autoZoomSize = k6.b_2.z(14);
            v3_2.b(autoZoomLabel, x.l1_2.a(), autoZoomColor, autoZoomSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            // autoZoom and onAutoZoomChange already sit at 4/2 and 32/16 in dirty2, so they pass
            // unshifted; rotateMap's row below needs dirty2 >> 6 to reach the same positions.
            n3_2.a(autoZoom, onAutoZoomChange, null, false, null, composer, dirty2 & 0x7e, 124);
            composer.t();
            x.k1_2 rotatePolicy = x.j1_2.a(startArrangement, centerVertically, composer, 48);
            int rotateKeyHash = Long.hashCode(v0.q_2.q(composer));
            f1.k_2 rotateLocals = composer.B();
            l1.q_2 rotateMaterialized = l1.a_2.c(modifier, composer);
            l2.f_2 rotateConstructor = l2.g_2.b();
            composer.g0();
            if (composer.F()) {
                composer.l(rotateConstructor);
            } else {
                composer.p0();
            }
            q2_2.b(rotatePolicy, l2.g_2.d(), composer);
            q2_2.b(rotateLocals, l2.g_2.f(), composer);
            q2_2.b(rotateKeyHash, l2.g_2.c(), composer);
            q2_2.a(composer, l2.g_2.a());
            q2_2.b(rotateMaterialized, l2.g_2.e(), composer);
            String rotateLabel = ba.d_2.L(z7.e_2.G(), composer);
            long rotateColor = s1.z_2.q();
            long rotateSize = k6.b_2.z(14);
            v3_2.b(rotateLabel, x.l1_2.a(), rotateColor, rotateSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            n3_2.a(rotateMap, onRotateMapChange, null, false, null, composer, dirty2 >> 6 & 0x7e, 124);
            composer.t();
            String detailLabel;
            // Detail label per Level; a value outside LOW, MED and HIGH closes its group and
            // throws c6.b_2(2). The chosen label is inserted into the z7.e_2.x() format through
            // ba.d_2.M.
            switch (mapDetail) {
                case LOW:
                    composer.d0(64857607);
                    detailLabel = ba.d_2.L(z7.e_2.o(), composer);
                    composer.u();
                    break;
                case MED:
                    composer.d0(64859879);
                    detailLabel = ba.d_2.L(z7.e_2.p(), composer);
                    composer.u();
                    break;
                case HIGH:
                    composer.d0(64862184);
                    detailLabel = ba.d_2.L(z7.e_2.n(), composer);
                    composer.u();
                    break;
                default:
                    composer.d0(64856153);
                    composer.u();
                    throw new c6.b_2(2);
            }
            String detailTitle = ba.d_2.M(z7.e_2.x(), new Object[]{detailLabel}, composer);
            long detailColor = s1.z_2.q();
            long detailSize = k6.b_2.z(14);
            v3_2.b(detailTitle, x.c_2.w(modifier, 0.0F, rowGap, 0.0F, 0.0F, 13), detailColor, detailSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 25008,
                    0, 262120);
            x.k1_2 detailPolicy = x.j1_2.a(startArrangement, centerVertically, composer, 48);
            int detailKeyHash = Long.hashCode(v0.q_2.q(composer));
            f1.k_2 detailLocals = composer.B();
            l1.q_2 detailMaterialized = l1.a_2.c(modifier, composer);
            l2.f_2 detailConstructor = l2.g_2.b();
            composer.g0();
            if (composer.F()) {
                composer.l(detailConstructor);
            } else {
                composer.p0();
            }
            q2_2.b(detailPolicy, l2.g_2.d(), composer);
            q2_2.b(detailLocals, l2.g_2.f(), composer);
            q2_2.b(detailKeyHash, l2.g_2.c(), composer);
            q2_2.a(composer, l2.g_2.a());
            q2_2.b(detailMaterialized, l2.g_2.e(), composer);
            long detailMinusSize = k6.b_2.z(22);
            v3_2.b("\u2212", null, s1.z_2.q(), detailMinusSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The slider position is mapDetail's ordinal as a float over the 0..2 range; its
            // j1.m_2 variant 4 wraps onMapDetailChange and is rebuilt when that callback's pair
            // recorded 8388608.
            float detailPosition = mapDetail.ordinal();
            kotlin.ranges.ClosedFloatingPointRange detailRange = kotlin.ranges.RangesKt.rangeTo(0.0F, 2.0F);
            l1.q_2 sliderBase = x.l1_2.a();
            float sliderPadding = 12;
            l1.q_2 detailSliderModifier = x.c_2.v(sliderBase, sliderPadding, 0.0F, 2);
            int detailCallbackChanged = (dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
            Object onDetailSlide = composer.R();
            if (detailCallbackChanged != 0 || onDetailSlide == empty) {
                onDetailSlide = new j1.m_2(onMapDetailChange, 4);
                composer.m0(onDetailSlide);
            }
            c3_2.b(detailPosition, (q8.l) onDetailSlide, detailSliderModifier, false, detailRange, 1, null, null, composer, 196608, 456);
            long detailPlusSize = k6.b_2.z(26);
            v3_2.b("+", null, s1.z_2.q(), detailPlusSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.t();
            String markersHeader = ba.d_2.L(z7.e_2.r(), composer);
            a3.k_2 markersHeaderWeight = ba.d_2.x();
            v3_2.b(markersHeader, x.c_2.w(modifier, 0.0F, sectionTop, 0.0F, sectionBottom, 5), headerColor, 0L, markersHeaderWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1573296, 0,
                    262072);
            // showFuelMarkers uses defaults 10, that is 2 plus 8, so the subtitle is dropped and
            // enabled is true; dirty & 0x380 passes its 256/128 as is and dirty << 3 & 0xe000
            // moves the callback's 2048/1024 to 16384/8192.
            SwitchRow(ba.d_2.L(z7.g_2.b(), composer), null, showFuelMarkers, false, onShowFuelMarkersChange, composer, dirty & 0x380 | dirty << 3 & 0xe000, 10);
            String carHeader = ba.d_2.L(z7.e_2.B(), composer);
            a3.k_2 carHeaderWeight = ba.d_2.x();
            v3_2.b(carHeader, x.c_2.w(modifier, 0.0F, sectionTop, 0.0F, sectionBottom, 5), headerColor, 0L, carHeaderWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1573296, 0,
                    262072);
            String overlayTitle = ba.d_2.L(z7.e_2.D(), composer);
            // The overlay subtitle picks z7.e_2.C() when overlayPermitted is true and z7.e_2.E()
            // otherwise.
            String overlaySubtitle = ba.d_2.L(overlayPermitted ? z7.e_2.C() : z7.e_2.E(), composer);
            // The push switch (push_master) shows on only when push is set and available. It is
            // also disabled when push is unavailable.
            boolean overlayChecked = navigationSettings.getPushEnabled() && overlayPermitted;
            // FlagUpdater variant 0 is rebuilt under the same rule as the chips; the SwitchRow
            // gets overlayPermitted as enabled, and dirty2 >> 9 & 0x1c00 moves its 1048576/524288
            // pair to 2048/1024, SwitchRow's enabled position.
            boolean overlayInputsChanged = navigationCallbackBits == 131072 | composer.i(navigationSettings);
            Object onOverlayToggle = composer.R();
            if (overlayInputsChanged || onOverlayToggle == empty) {
                onOverlayToggle = new FlagUpdater(onNavigationSettingsChange, navigationSettings, 0);
                composer.m0(onOverlayToggle);
            }
            SwitchRow(overlayTitle, overlaySubtitle, overlayChecked, overlayPermitted, (q8.l) onOverlayToggle, composer, dirty2 >> 9 & 0x1c00, 0);
            // The second car switch appears only when showAdvanced is true, reads
            // getOverlayBubble(), and uses FlagUpdater variant 1; defaults 8 makes it enabled.
            if (showAdvanced) {
                composer.d0(2013008345);
                String advancedTitle = ba.d_2.L(z7.e_2.j(), composer);
                String advancedSubtitle = ba.d_2.L(z7.e_2.k(), composer);
                boolean advancedChecked = navigationSettings.getOverlayBubble();
                boolean navigationCallbackChanged = navigationCallbackBits == 131072;
                boolean advancedInputsChanged = composer.i(navigationSettings) | navigationCallbackChanged;
                Object onAdvancedToggle = composer.R();
                if (advancedInputsChanged || onAdvancedToggle == empty) {
                    onAdvancedToggle = new FlagUpdater(onNavigationSettingsChange, navigationSettings, 1);
                    composer.m0(onAdvancedToggle);
                }
                SwitchRow(advancedTitle, advancedSubtitle, advancedChecked, false, (q8.l) onAdvancedToggle, composer, 0, 8);
                composer.u();
            } else {
                composer.d0(2013322592);
                composer.u();
            }
            String carNote = ba.d_2.L(z7.e_2.b(), composer);
            long carNoteColor = s1.z_2.d(4287669422L);
            long carNoteSize = k6.b_2.z(12);
            v3_2.b(carNote, x.c_2.w(modifier, 0.0F, rowGap, 0.0F, 0.0F, 13), carNoteColor, carNoteSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 25008,
                    0, 262120);
            String sizeHeader = ba.d_2.L(z7.e_2.t(), composer);
            a3.k_2 sizeHeaderWeight = ba.d_2.x();
            v3_2.b(sizeHeader, x.c_2.w(modifier, 0.0F, sectionTop, 0.0F, sectionBottom, 5), headerColor, 0L, sizeHeaderWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1573296, 0,
                    262072);
            x.k1_2 scalePolicy = x.j1_2.a(startArrangement, centerVertically, composer, 48);
            int scaleKeyHash = Long.hashCode(v0.q_2.q(composer));
            f1.k_2 scaleLocals = composer.B();
            l1.q_2 scaleMaterialized = l1.a_2.c(modifier, composer);
            l2.f_2 scaleConstructor = l2.g_2.b();
            composer.g0();
            if (composer.F()) {
                composer.l(scaleConstructor);
            } else {
                composer.p0();
            }
            q2_2.b(scalePolicy, l2.g_2.d(), composer);
            q2_2.b(scaleLocals, l2.g_2.f(), composer);
            q2_2.b(scaleKeyHash, l2.g_2.c(), composer);
            q2_2.a(composer, l2.g_2.a());
            q2_2.b(scaleMaterialized, l2.g_2.e(), composer);
            long scaleMinusSize = k6.b_2.z(22);
            v3_2.b("\u2212", null, s1.z_2.q(), scaleMinusSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Marker size uses 0.6..1.8, the same bounds MainScreen clamps the stored markerScale
            // to; markerScale and its callback pass their own pairs through dirty & 0x7e.
            kotlin.ranges.ClosedFloatingPointRange scaleRange = kotlin.ranges.RangesKt.rangeTo(0.6F, 1.8F);
            c3_2.b(markerScale, onMarkerScaleChange, x.c_2.v(x.l1_2.a(), sliderPadding, 0.0F, 2), false, scaleRange, 0, null, null, composer, dirty & 0x7e, 488);
            long scalePlusSize = k6.b_2.z(26);
            v3_2.b("+", null, s1.z_2.q(), scalePlusSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.t();
            String audioHeader = ba.d_2.L(z7.g_2.c(), composer);
            a3.k_2 audioHeaderWeight = ba.d_2.x();
            v3_2.b(audioHeader, x.c_2.w(modifier, 0.0F, sectionTop, 0.0F, sectionBottom, 5), headerColor, 0L, audioHeaderWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1573296, 0,
                    262072);
            x.k1_2 duckPolicy = x.j1_2.a(startArrangement, centerVertically, composer, 48);
            int duckKeyHash = Long.hashCode(v0.q_2.q(composer));
            f1.k_2 duckLocals = composer.B();
            l1.q_2 duckMaterialized = l1.a_2.c(modifier, composer);
            l2.f_2 duckConstructor = l2.g_2.b();
            composer.g0();
            if (composer.F()) {
                composer.l(duckConstructor);
            } else {
                composer.p0();
            }
            q2_2.b(duckPolicy, l2.g_2.d(), composer);
            q2_2.b(duckLocals, l2.g_2.f(), composer);
            q2_2.b(duckKeyHash, l2.g_2.c(), composer);
            q2_2.a(composer, l2.g_2.a());
            q2_2.b(duckMaterialized, l2.g_2.e(), composer);
            String duckLabel = ba.d_2.L(z7.e_2.v(), composer);
            long duckColor = s1.z_2.q();
            long duckSize = k6.b_2.z(14);
            v3_2.b(duckLabel, x.l1_2.a(), duckColor, duckSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            n3_2.a(duckRadio, onDuckRadioChange, null, false, null, composer, dirty >> 12 & 0x7e, 124);
            composer.t();
            String bluetoothTitle = ba.d_2.L(z7.e_2.h(), composer);
            String bluetoothSubtitle = ba.d_2.L(z7.e_2.i(), composer);
            int shifted18 = dirty >> 18;
            // shifted18 & 0x380 moves alertsOverBluetooth's 67108864/33554432 to 256/128 and dirty
            // >> 15 & 0xe000 moves the callback's 536870912/268435456 to 16384/8192; shifted18 &
            // 0x7e is reused for the volume slider's two pairs.
            SwitchRow(bluetoothTitle, bluetoothSubtitle, alertsOverBluetooth, false, onAlertsOverBluetoothChange, composer, shifted18 & 0x380 | dirty >> 15 & 0xe000, 8);
            String volumeLabel = ba.d_2.L(z7.e_2.a(), composer);
            long volumeColor = s1.z_2.q();
            long volumeSize = k6.b_2.z(14);
            v3_2.b(volumeLabel, x.c_2.w(modifier, 0.0F, rowGap, 0.0F, 0.0F, 13), volumeColor, volumeSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 25008,
                    0, 262120);
            x.k1_2 volumePolicy = x.j1_2.a(startArrangement, centerVertically, composer, 48);
            int volumeKeyHash = Long.hashCode(v0.q_2.q(composer));
            f1.k_2 volumeLocals = composer.B();
            l1.q_2 volumeMaterialized = l1.a_2.c(modifier, composer);
            l2.f_2 volumeConstructor = l2.g_2.b();
            composer.g0();
            if (composer.F()) {
                composer.l(volumeConstructor);
            } else {
                composer.p0();
            }
            q2_2.b(volumePolicy, l2.g_2.d(), composer);
            q2_2.b(volumeLocals, l2.g_2.f(), composer);
            q2_2.b(volumeKeyHash, l2.g_2.c(), composer);
            q2_2.a(composer, l2.g_2.a());
            q2_2.b(volumeMaterialized, l2.g_2.e(), composer);
            long volumeMinusSize = k6.b_2.z(22);
            v3_2.b("\u2212", null, s1.z_2.q(), volumeMinusSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The 0.2..1.0 range matches MainScreen's clamp on the stored alertVolume.
            kotlin.ranges.ClosedFloatingPointRange volumeRange = kotlin.ranges.RangesKt.rangeTo(0.2F, 1.0F);
            c3_2.b(alertVolume, onAlertVolumeChange, x.c_2.v(x.l1_2.a(), sliderPadding, 0.0F, 2), false, volumeRange, 0, null, null, composer, shifted18 & 0x7e, 488);
            long volumePlusSize = k6.b_2.z(26);
            v3_2.b("+", null, s1.z_2.q(), volumePlusSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.t();
            String legendHeader = ba.d_2.L(z7.e_2.m(), composer);
            a3.k_2 legendHeaderWeight = ba.d_2.x();
            v3_2.b(legendHeader, x.c_2.w(modifier, 0.0F, sectionTop, 0.0F, sectionBottom, 5), headerColor, 0L, legendHeaderWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1573296, 0,
                    262072);
            SymbolRow(ba.d_2.L(z7.e_2.l(), composer), ba.d_2.L(z7.e_2.F(), composer), composer, 6);
            String camerasNote = ba.d_2.L(z7.e_2.A(), composer);
            long camerasNoteColor = s1.t_2.b(s1.z_2.q(), 0.7F);
            long camerasNoteSize = k6.b_2.z(13);
            v3_2.b(camerasNote, x.c_2.w(modifier, 0.0F, rowGap, 0.0F, 2, 5), camerasNoteColor, camerasNoteSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 25008, 0,
                    262120);
            composer.d0(65047756);
            // One LegendRow per CameraType in declaration order, with ResourceUtils.markerIconFor,
            // cameraTypeTitle and cameraTypeDescription; a new constant adds a row and needs cases
            // in both lookups, which otherwise call q0.x_2.c() and return null.
            Iterator cameraTypes = kotlin.enums.EnumEntriesKt.enumEntries(app.drive2.CameraType.values()).iterator();
            while (true) {
                Iterator cameraCursor = cameraTypes;
                if (!cameraCursor.hasNext()) {
                    break;
                }
                app.drive2.CameraType cameraType = (app.drive2.CameraType) cameraCursor.next();
                LegendRow(app.resources.ResourceUtils.markerIconFor(cameraType), cameraTypeTitle(cameraType, composer), cameraTypeDescription(cameraType, composer), composer, 0);
            }
            composer.u();
            String incidentsHeader = ba.d_2.L((ia.v_2) z7.e_2.p0.getValue(), composer);
            a3.k_2 incidentsMediumWeight = a3.k_2.f;
            a3.k_2 incidentsHeaderWeight = ba.d_2.x();
            v3_2.b(incidentsHeader, x.c_2.w(l1.n_2.a, 0.0F, sectionTop, 0.0F, sectionBottom, 5), colorIndigo, 0L, incidentsHeaderWeight, 0L, 0L, 0, false, 0, 0, null, composer,
                    1573296, 0, 262072);
            composer.d0(65057700);
            // Incident rows have no description; 384 is 0x180, which presets LegendRow's
            // description pair so the null is not queried.
            Iterator incidentTypes = kotlin.enums.EnumEntriesKt.enumEntries(app.drive2.IncidentType.values()).iterator();
            while (true) {
                Iterator incidentCursor = incidentTypes;
                if (!incidentCursor.hasNext()) {
                    break;
                }
                app.drive2.IncidentType incidentType = (app.drive2.IncidentType) incidentCursor.next();
                LegendRow(app.resources.ResourceUtils.markerIconFor(incidentType), incidentTypeTitle(incidentType, composer), null, composer, 384);
            }
            composer.u();
            composer.t();
            composer.t();
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.e(new SettingsPanelRestart(markerScale, onMarkerScaleChange, showFuelMarkers,
                    onShowFuelMarkersChange, duckRadio, onDuckRadioChange, alertVolume, onAlertVolumeChange,
                    alertsOverBluetooth, onAlertsOverBluetoothChange, autoStop, onAutoStopChange, autoStartCar,
                    onAutoStartCarChange, mapTheme, onMapThemeChange, mapDetail, onMapDetailChange, mapDeclutter,
                    onMapDeclutterChange, autoZoom, onAutoZoomChange, rotateMap, onRotateMapChange,
                    navigationSettings, onNavigationSettingsChange, overlayPermitted, showAdvanced, onDismiss, changed,
                    changed1, changed2));
        }
    }

    /**
     * Row with a 40-unit MarkerIcon beside a column holding the title in white with weight
     * a3.k_2.j and, when description is non-null, the description at 0.7 alpha and size 13. icon
     * and title are always queried; description only when the caller left its pair zero.
     */
    public static final void LegendRow(app.mapmarkers.MarkerIcon icon, String title, String description, v0.g0_2 composer, int changed) {
        composer.e0(909078034);
        int dirty = (composer.i(icon) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            l1.q_2 rowModifier = x.c_2.v(x.o1_2.a, 0.0F, 6, 1);
            l1.h_2 centerVertically = l1.b_2.o;
            x.k1_2 rowPolicy = x.j1_2.a(x.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f;
            q2_2.b(rowPolicy, setPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            q2_2.b(localMap, setLocals, composer);
            Integer keyHashValue = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            q2_2.b(keyHashValue, setKeyHash, composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            q2_2.a(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            q2_2.b(materialized, setModifier, composer);
            // dirty & 0xe | 0x30 passes icon's own pair and presets the size pair for the constant
            // 40.
            MarkerIcon(icon, 40, composer, dirty & 0xe | 0x30);
            l1.q_2 textModifier = x.c_2.w(l1.n_2.a, 14, 0.0F, 0.0F, 0.0F, 14);
            x.r_2 columnPolicy = x.p_2.a(x.i_2.b, l1.b_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f1.k_2 columnLocals = composer.m();
            l1.q_2 columnMaterialized = l1.a_2.c(textModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(columnPolicy, setPolicy, composer);
            q2_2.b(columnLocals, setLocals, composer);
            // r.s_2.c receives the column's key hash with the same setter pair the row used, in
            // place of the separate q2_2 calls.
            r.s_2.c(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q2_2.b(columnMaterialized, setModifier, composer);
            long white = s1.t_2.d;
            v3_2.b(title, null, white, 0L, a3.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x180180, 0, 262074);
            // Each branch calls composer.d0 with its own key, and both fall through to the single
            // composer.q(false) below.
            if (description == null) {
                composer.d0(-51530805);
            } else {
                composer.d0(-51530804);
                v3_2.b(description, null, s1.t_2.b(white, 0.7F), k6.b_2.z(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new a0.f0_2(icon, title, description, changed, 10);
        }
    }

    /**
     * Like LegendRow, but the left cell is drawn by DispatchFunction variant 8 over a text
     * measurer from w2.g0_2.h, rebuilt when composer.g(textMeasurer) returns true, and both title
     * and description are drawn.
     */
    public static final void SymbolRow(String title, String description, v0.g0_2 composer, int changed) {
        composer.e0(816457925);
        int dirty = changed | (composer.g(title) ? 32 : 16) | (composer.g(description) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            w2.o0_2 textMeasurer = w2.g0_2.h(composer);
            l1.q_2 rowModifier = x.c_2.v(x.o1_2.a, 0.0F, 6, 1);
            l1.h_2 centerVertically = l1.b_2.o;
            x.k1_2 rowPolicy = x.j1_2.a(x.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f;
            q2_2.b(rowPolicy, setPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            q2_2.b(localMap, setLocals, composer);
            Integer keyHashValue = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            q2_2.b(keyHashValue, setKeyHash, composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            q2_2.a(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            q2_2.b(materialized, setModifier, composer);
            l1.n_2 modifier = l1.n_2.a;
            l1.q_2 symbolModifier = x.o1_2.g(modifier, 40);
            boolean measurerChanged = composer.g(textMeasurer);
            Object painter = composer.R();
            if (measurerChanged || painter == v0.k_2.a) {
                painter = new app.drive.callbacks.DispatchFunction(8, textMeasurer);
                composer.m0(painter);
            }
            r.m_2.a(symbolModifier, (q8.l) painter, composer, 6);
            l1.q_2 textModifier = x.c_2.w(modifier, 14, 0.0F, 0.0F, 0.0F, 14);
            x.r_2 columnPolicy = x.p_2.a(x.i_2.b, l1.b_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f1.k_2 columnLocals = composer.m();
            l1.q_2 columnMaterialized = l1.a_2.c(textModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(columnPolicy, setPolicy, composer);
            q2_2.b(columnLocals, setLocals, composer);
            r.s_2.c(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q2_2.b(columnMaterialized, setModifier, composer);
            long white = s1.t_2.d;
            v3_2.b(title, null, white, 0L, a3.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x180180, 0, 262074);
            // dirty >> 6 & 0xe moves description's 256/128 to 4/2, the text call's first position.
            v3_2.b(description, null, s1.t_2.b(white, 0.7F), k6.b_2.z(13), null, 0L, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x6180, 0, 262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new a0.z_2(changed, 9, title, description);
        }
    }

    /**
     * Draws icon in a square of the given size through DispatchFunction variant 9, rebuilt when
     * composer.i(icon) returns true; size is not among the queried arguments.
     */
    public static final void MarkerIcon(app.mapmarkers.MarkerIcon icon, float size, v0.g0_2 composer, int changed) {
        composer.e0(-1556139946);
        int dirty = (composer.i(icon) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            l1.q_2 iconModifier = x.o1_2.g(l1.n_2.a, size);
            boolean iconChanged = composer.i(icon);
            Object painter = composer.R();
            if (iconChanged || painter == v0.k_2.a) {
                painter = new app.drive.callbacks.DispatchFunction(9, icon);
                composer.m0(painter);
            }
            r.m_2.a(iconModifier, (q8.l) painter, composer, 0);
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentSlot(icon, size, changed);
        }
    }

    /**
     * Card for the active camera alert, colored from the camera type's marker argb, with a
     * RouteSummaryContent given the alert, a relative bearing and driveState. The bearing is
     * computed only when the fix exists and has a heading; otherwise null is passed.
     */
    public static final void AlertCard(app.drive2.Alert alert, app.drive2.DriveState driveState, v0.g0_2 composer, int changed) {
        // alert.camera is read before composer.e0, so a null alert fails before any composer call.
        app.drive2.Camera camera = alert.camera;
        composer.e0(1458355429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(alert) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(driveState) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            app.drive2.DriveLocation fix = driveState.location;
            Double relativeBearing = null;
            if (fix != null) {
                Number heading = fix.bearingDeg;
                if (heading != null) {
                    double headingDegrees = heading.doubleValue();
                    app.drive2.GeoPoint position = fix.point;
                    double fromLat = position.lat;
                    double fromLon = position.lon;
                    app.drive2.GeoPoint target = camera.point;
                    double toLat = target.lat;
                    double toLon = target.lon;
                    // Initial great-circle bearing from the fix to the camera:
                    // 0.017453292519943295 is π/180, atan2(east, north) divided by it gives
                    // degrees from north, and adding 360 then taking % 360 maps that into 0..360.
                    // Example: both points on the equator with the camera slightly east gives east
                    // = sin(Δlon) and north = 0, so 90°.
                    double fromLatRad = fromLat * 0.017453292519943295;
                    double toLatRad = toLat * 0.017453292519943295;
                    double deltaLonRad = (toLon - fromLon) * 0.017453292519943295;
                    double east = Math.sin(deltaLonRad) * Math.cos(toLatRad);
                    double cos = Math.cos(fromLatRad);
                    double northA = Math.sin(toLatRad) * cos;
                    double sin = Math.sin(fromLatRad);
                    double northB = Math.cos(toLatRad) * sin;
                    // Heading is subtracted after that step and the difference is not wrapped
                    // again: a camera at 90° with heading 30 gives 60, and with heading 300 gives
                    // -210.
                    relativeBearing = (Math.atan2(east, northA - Math.cos(deltaLonRad) * northB) / 0.017453292519943295 + 360.0) % 360.0 - headingDegrees;
                }
            }
            x.w_2 fillWidth = x.o1_2.a;
            d0.e_2 shape = d0.g_2.a(20);
            app.drive2.CameraType cameraType = camera.type;
            cameraType.getClass();
            // The card color comes from markerIconFor(cameraType).argb through s1.z_2.d, so the
            // card shares the color of that type's marker.
            z1_2.c(fillWidth, shape, z1_2.g(s1.z_2.d(app.resources.ResourceUtils.markerIconFor(cameraType).argb), composer, 0), null,
                    f1.m_2.d(922466355, new RouteSummaryContent(alert, relativeBearing, driveState), composer), composer, 196614, 24);
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new f1.e_2(changed, 4, alert, driveState);
        }
    }

    /**
     * Chip with a colorSlate background when selected and a fixed s1.z_2.d color otherwise, text
     * weight a3.k_2.j when selected and a3.k_2.g otherwise, and onClick passed to r.m_2.h. label
     * is not queried, so its pair comes only from changed.
     */
    public static final void OptionChip(String label, boolean selected, q8.a_2 onClick, v0.g0_2 composer, int changed) {
        composer.e0(1850652134);
        int dirty = changed | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            l1.q_2 chipModifier = x.c_2.u(r.m_2.h(r.m_2.d(p1.g_2.a(l1.n_2.a, d0.g_2.a), selected ? colorSlate : s1.z_2.d(4281812815L),
                    s1.z_2.b), false, null, onClick, 15), 14, 8);
            j2.r0_2 measurePolicy = x.m_2.d(l1.b_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(chipModifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(measurePolicy, l2.g_2.f, composer);
            q2_2.b(localMap, l2.g_2.e, composer);
            q2_2.b(keyHash, l2.g_2.g, composer);
            q2_2.a(composer, l2.g_2.h);
            q2_2.b(materialized, l2.g_2.d, composer);
            v3_2.b(label, null, s1.t_2.d, k6.b_2.z(13), selected ? a3.k_2.j : a3.k_2.g, 0L, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262058);
            composer.q(true);
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableBlock(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Round report button whose look follows reportState: RECORDING or SENDING count as busy and
     * draw x1_2.a at 36 units over a fixed color, any other state including null draws the r.a1_2
     * variant 5 painter on colorAmber. !sending is passed as the second argument of r.m_2.h, where
     * the other buttons pass false.
     */
    public static final void ReportButton(q8.a_2 onClick, app.recording.ServiceStatus reportState, l1.q_2 modifier, v0.g0_2 composer, int changed) {
        composer.e0(-1029105097);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirtyPartial = changed;
        }
        // 0x180 presets the modifier pair, which is not queried; reportState is tracked through
        // its ordinal, with -1 for null.
        int dirty = ((changed & 0x30) == 0 ? dirtyPartial | (composer.e(reportState == null ? -1 : reportState.ordinal()) ? 32 : 16) : dirtyPartial) | 0x180;
        l1.q_2 resultModifier;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // Example: SENDING gives isRecording 0 and sending true, so busy is 1 and false goes
            // to r.m_2.h; RECORDING gives busy 1 with true passed; SENT, ERROR and null give busy
            // 0.
            int isRecording = reportState == app.recording.ServiceStatus.RECORDING ? 1 : 0;
            boolean sending;
            if (reportState == app.recording.ServiceStatus.SENDING) {
                sending = true;
            } else {
                sending = false;
            }
            int busy;
            if (isRecording == 0 && !sending) {
                busy = 0;
            } else {
                busy = 1;
            }
            float buttonSize = iconSize;
            l1.n_2 baseModifier = l1.n_2.a;
            l1.q_2 background = r.m_2.h(r.m_2.d(p1.g_2.a(x.o1_2.g(baseModifier, buttonSize), d0.g_2.a), busy != 0 ? s1.z_2.d(4293212469L) : colorAmber,
                    s1.z_2.b), !sending, null, onClick, 14);
            j2.r0_2 measurePolicy = x.m_2.d(l1.b_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(background, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(measurePolicy, l2.g_2.f, composer);
            q2_2.b(localMap, l2.g_2.e, composer);
            q2_2.b(keyHash, l2.g_2.g, composer);
            q2_2.a(composer, l2.g_2.h);
            q2_2.b(materialized, l2.g_2.d, composer);
            if (busy != 0) {
                composer.d0(835622038);
                x1_2.a(x.o1_2.g(baseModifier, 36), s1.t_2.d, 3, 0L, 0, 0.0F, composer, 438);
                composer.q(false);
            } else {
                composer.d0(835751649);
                l1.q_2 iconModifier = x.o1_2.g(baseModifier, 40);
                Object painter = composer.R();
                if (painter == v0.k_2.a) {
                    painter = new r.a1_2(5);
                    composer.m0(painter);
                }
                r.m_2.a(iconModifier, (q8.l) painter, composer, 54);
                composer.q(false);
            }
            composer.q(true);
            // The restart value receives baseModifier after a body run and the caller's modifier
            // after a skip.
            resultModifier = baseModifier;
        } else {
            composer.X();
            resultModifier = modifier;
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new a0.f0_2(onClick, reportState, resultModifier, changed, 9);
        }
    }

    /**
     * Card showing text, clickable only when notice is non-null: then it gets r.m_2.h with onClick
     * and colorBlueGrey, otherwise no click modifier and colorBlue. Its content, f0.t1_2, receives
     * the clickable flag, text and notice.
     */
    public static final void NoticeBanner(String text, app.drive2.Route notice, q8.a_2 onClick, v0.g0_2 composer, int changed) {
        composer.e0(521736979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(notice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // clickable starts true and is cleared only inside the body, so it is false only when the
        // body runs with a null notice.
        boolean clickable = true;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (notice == null) {
                clickable = false;
            }
            l1.q_2 fillWidth = x.o1_2.a;
            l1.q_2 baseModifier = l1.n_2.a;
            z1_2.c(fillWidth.c(clickable ? r.m_2.h(baseModifier, false, null, onClick, 15) : baseModifier), d0.g_2.a(20),
                    z1_2.g(clickable ? colorBlueGrey : colorBlue, composer, 0), null,
                    f1.m_2.d(494778209, new f0.t1_2(clickable, text, notice), composer), composer, 196608, 24);
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new a0.f0_2(text, notice, onClick, changed, 8);
        }
    }

    /**
     * Round button drawing IconPainter(active, recording) in a 32-unit box; with bit 2 set in
     * defaults, recording is forced to false and its pair preset to 0x30 so it is not queried.
     * DriveScreen passes defaults 2 for the notice action and 0 for the report button.
     */
    public static final void RecordButton(boolean active, boolean recording, q8.a_2 onClick, v0.g0_2 composer, int changed, int defaults) {
        composer.e0(860850334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int recordingDefault = defaults & 2;
        if (recordingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(recording) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (recordingDefault != 0) {
                recording = false;
            }
            float buttonSize = defaultIconSize;
            l1.n_2 modifier = l1.n_2.a;
            l1.q_2 background = r.m_2.h(r.m_2.d(p1.g_2.a(x.o1_2.g(modifier, buttonSize), d0.g_2.a), s1.t_2.b(s1.t_2.b, 0.45F), s1.z_2.b),
                    false, null, onClick, 15);
            j2.r0_2 measurePolicy = x.m_2.d(l1.b_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(background, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(measurePolicy, l2.g_2.f, composer);
            q2_2.b(localMap, l2.g_2.e, composer);
            q2_2.b(keyHash, l2.g_2.g, composer);
            q2_2.a(composer, l2.g_2.h);
            q2_2.b(materialized, l2.g_2.d, composer);
            l1.q_2 iconModifier = x.o1_2.g(modifier, 32);
            // A new IconPainter is made when active recorded 4 or recording recorded 32, or when
            // the slot holds the sentinel.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object painter = composer.R();
            if (inputsChanged != 0 || painter == v0.k_2.a) {
                painter = new IconPainter(active, recording);
                composer.m0(painter);
            }
            r.m_2.a(iconModifier, (kotlin.jvm.functions.Function1) painter, composer, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            // onClick::invoke wraps the callback in a new method reference for the restart value.
            restartScope.d = new AlertContentLambda(active, recording, onClick::invoke, changed, defaults);
        }
    }

    /**
     * Row with a weighted text column (title and optional subtitle) and an n3_2.a switch bound to
     * checked and onCheckedChange. Bit 2 of defaults drops the subtitle and bit 8 forces enabled
     * to true; each presets its pair so the composer is not queried. enabled also switches the
     * title color between s1.t_2.d and a fixed s1.z_2.d color, and goes to the switch itself.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, boolean enabled, q8.l onCheckedChange,
            v0.g0_2 composer, int changed, int defaults) {
        composer.e0(-140037617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            // shownSubtitle keeps the caller's value on every path here; the null default is
            // applied only inside the body, and the restart value receives it after that.
            shownSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            shownSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            shownSubtitle = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCheckedChange) ? 16384 : 8192;
        }
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            l1.h_2 centerVertically = l1.b_2.o;
            x.k1_2 rowPolicy = x.j1_2.a(x.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(l1.n_2.a, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f;
            q2_2.b(rowPolicy, setPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            q2_2.b(localMap, setLocals, composer);
            Integer keyHashValue = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            q2_2.b(keyHashValue, setKeyHash, composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            q2_2.a(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            q2_2.b(materialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.y0_2 weight = new x.y0_2(1.0F, true);
            x.r_2 columnPolicy = x.p_2.a(x.i_2.b, l1.b_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f1.k_2 columnLocals = composer.m();
            l1.q_2 columnMaterialized = l1.a_2.c(weight, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(columnPolicy, setPolicy, composer);
            q2_2.b(columnLocals, setLocals, composer);
            r.s_2.c(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q2_2.b(columnMaterialized, setModifier, composer);
            v3_2.b(title, null, enabled ? s1.t_2.d : s1.z_2.d(4286091420L), k6.b_2.z(14), null, 0L, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6000, 0, 262122);
            if (shownSubtitle != null) {
                composer.d0(-2004508138);
                v3_2.b(shownSubtitle, null, s1.z_2.d(4287669422L), k6.b_2.z(11), null, 0L, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0x6180, 0, 262122);
                composer.q(false);
            } else {
                composer.d0(-2004424531);
                composer.q(false);
            }
            composer.q(true);
            // dirty >> 6 & 0xe moves checked's 256/128 to 4/2, dirty >> 9 & 0x70 moves
            // onCheckedChange's 16384/8192 to 32/16, and dirty << 3 & 0xe000 moves enabled's
            // 2048/1024 to 16384/8192.
            n3_2.a(checked, onCheckedChange, null, enabled, null, composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70 | 0xe000 & dirty << 3, 108);
            composer.q(true);
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SwitchRowRestart(title, shownSubtitle, checked, enabled, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Shows either the speed row or a hazard card: with no hazards it draws SpeedBadge from
     * speedKmh and isOverLimit() plus, when getSpeedLimitKmh() is non-null, a SpeedLimitSign;
     * otherwise the first hazard fills a card drawn by ContentLambda variant 3 with driveState.
     * The no-hazard path registers SwitchableContentLambda variant 0 and returns early, the other
     * paths register variant 1.
     */
    public static final void SpeedPanel(app.drive2.DriveState driveState, v0.g0_2 composer, int changed) {
        composer.e0(-766288402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(driveState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        v0.p1_2 restartScope;
        SwitchableContentLambda restart;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            // firstOrNull returns null for an empty list, which selects the speed row; only the
            // first hazard is shown however many the list holds.
            app.drive2.Hazard activeWarning = (app.drive2.Hazard) kotlin.collections.CollectionsKt.firstOrNull(driveState.hazards);
            if (activeWarning == null) {
                composer.d0(-746490606);
                l1.h_2 centerVertically = l1.b_2.o;
                x.k1_2 rowPolicy = x.j1_2.a(x.i_2.g(12), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                f1.k_2 localMap = composer.m();
                l1.q_2 materialized = l1.a_2.c(l1.n_2.a, composer);
                l2.h_2.b.getClass();
                l2.f_2 constructor = l2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                q2_2.b(rowPolicy, l2.g_2.f, composer);
                q2_2.b(localMap, l2.g_2.e, composer);
                q2_2.b(keyHash, l2.g_2.g, composer);
                q2_2.a(composer, l2.g_2.h);
                q2_2.b(materialized, l2.g_2.d, composer);
                SpeedBadge(driveState.speedKmh, driveState.isOverLimit(), composer, 0);
                Number speedLimit = driveState.getSpeedLimitKmh();
                if (speedLimit == null) {
                    composer.d0(-1951376774);
                } else {
                    composer.d0(-1951376773);
                    // intValue() truncates a fractional limit, so 50.9 becomes 50.
                    SpeedLimitSign(speedLimit.intValue(), composer, 0);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
                restartScope = composer.v();
                if (restartScope != null) {
                    restart = new SwitchableContentLambda(driveState, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.d0(-746119660);
            composer.q(false);
            z1_2.c(null, d0.g_2.a(24), z1_2.g(s1.t_2.b(s1.t_2.b, 0.45F), composer, 6), null,
                    f1.m_2.d(930141536, new app.map.ui.ContentLambda(3, activeWarning, driveState), composer), composer, 196608, 25);
        } else {
            composer.X();
        }
        restartScope = composer.v();
        if (restartScope == null) {
            return;
        }
        restart = new SwitchableContentLambda(driveState, changed, 1);
        restartScope.d = restart;
    }

    /**
     * 64-unit sign whose background painter, r.a1_2 variant 6, is created only when the slot holds
     * the sentinel; the limit is printed bold in s1.t_2.b over it.
     */
    public static final void SpeedLimitSign(int limit, v0.g0_2 composer, int changed) {
        composer.e0(1368699368);
        int dirty = changed | (composer.e(limit) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            l1.q_2 signModifier = x.o1_2.g(l1.n_2.a, 64);
            j2.r0_2 measurePolicy = x.m_2.d(l1.b_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(signModifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(measurePolicy, l2.g_2.f, composer);
            q2_2.b(localMap, l2.g_2.e, composer);
            q2_2.b(keyHash, l2.g_2.g, composer);
            q2_2.a(composer, l2.g_2.h);
            q2_2.b(materialized, l2.g_2.d, composer);
            x.w_2 fillSize = x.o1_2.c;
            Object painter = composer.R();
            if (painter == v0.k_2.a) {
                painter = new r.a1_2(6);
                composer.m0(painter);
            }
            r.m_2.a(fillSize, (q8.l) painter, composer, 54);
            String limitText = String.valueOf(limit);
            // Three-digit limits get the smaller size: 120 uses 20 and 90 uses 24, with 100 being
            // the first value at 20.
            long fontSize = k6.b_2.z(limit >= 100 ? 20 : 24);
            a3.k_2 boldWeight = a3.k_2.j;
            v3_2.b(limitText, null, s1.t_2.b, fontSize, boldWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
            composer.q(true);
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenAction(limit, changed);
        }
    }

    /**
     * Card whose background is colorRose at 0.85 alpha when overLimit is true and s1.t_2.b at 0.35
     * otherwise; SpeedBadgeContent receives the speed.
     */
    public static final void SpeedBadge(double speed, boolean overLimit, v0.g0_2 composer, int changed) {
        composer.e0(-981296789);
        int dirty = (composer.c(speed) ? 4 : 2) | changed | (composer.h(overLimit) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            long baseColor;
            float alpha;
            if (overLimit) {
                baseColor = colorRose;
                alpha = 0.85F;
            } else {
                baseColor = s1.t_2.b;
                alpha = 0.35F;
            }
            long background = s1.t_2.b(baseColor, alpha);
            z1_2.c(null, d0.g_2.a(24), z1_2.g(background, composer, 0), null, f1.m_2.d(668572125, new SpeedBadgeContent(speed), composer), composer, 196608,
                    25);
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SpeedBadgeRestart(speed, overLimit, changed);
        }
    }

    /**
     * Unlike the other helpers the flag word comes first and active last, and DriveScreen passes
     * its bits already realigned. The background is colorRose when active and colorSlateDark
     * otherwise, with ProgressRingDrawer(active) rebuilt when the active pair recorded 4; 0x180
     * presets the modifier pair.
     */
    public static final void ModeButton(int changed, l1.q_2 modifier, q8.a_2 onClick, v0.g0_2 composer, boolean active) {
        composer.e0(268517064);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.h(active) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirtyPartial | (composer.i(onClick) ? 32 : 16) : dirtyPartial) | 0x180;
        int unchanged = 0;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            float buttonSize = defaultIconSize;
            l1.n_2 baseModifier = l1.n_2.a;
            l1.q_2 background = r.m_2.h(r.m_2.d(p1.g_2.a(x.o1_2.g(baseModifier, buttonSize), d0.g_2.a), active ? colorRose : colorSlateDark, s1.z_2.b), false, null, onClick,
                    15);
            j2.r0_2 measurePolicy = x.m_2.d(l1.b_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(background, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(measurePolicy, l2.g_2.f, composer);
            q2_2.b(localMap, l2.g_2.e, composer);
            q2_2.b(keyHash, l2.g_2.g, composer);
            q2_2.a(composer, l2.g_2.h);
            q2_2.b(materialized, l2.g_2.d, composer);
            l1.q_2 iconModifier = x.o1_2.g(baseModifier, 34);
            int activeChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object painter = composer.R();
            if (activeChanged != 0 || painter == v0.k_2.a) {
                painter = new ProgressRingDrawer(active);
                composer.m0(painter);
            }
            r.m_2.a(iconModifier, (q8.l) painter, composer, 6);
            composer.q(true);
            // After a body run the restart value gets baseModifier; after a skip it gets the
            // caller's modifier, which DriveScreen passes as null.
            modifier = baseModifier;
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new q0.g_2(active, onClick, modifier, changed);
        }
    }

    /**
     * Card with a fixed s1.z_2.d background and c9.g_2 variant 6 content over message;
     * DriveScreen's report status and location messages are shown through it.
     */
    public static final void MessageBanner(String message, v0.g0_2 composer, int changed) {
        composer.e0(-579020507);
        int dirty = (composer.g(message) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            z1_2.c(null, d0.g_2.a(16), z1_2.g(s1.z_2.d(4027455014L), composer, 6), null,
                    f1.m_2.d(-69233421, new c9.g_2(6, message), composer), composer, 196608, 25);
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DriveUiAction(changed, 0, message);
        }
    }

    /**
     * Full-width card for navigation progress: a fixed color while status.isOffRoute is true,
     * colorBlueGrey otherwise, with c9.g_2 variant 5 content over status.
     */
    public static final void LocationBanner(com.garriro.drive.geo.NavProgress status, v0.g0_2 composer, int changed) {
        composer.e0(-652526833);
        int dirty = (composer.i(status) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            z1_2.c(x.o1_2.a, d0.g_2.a(20), z1_2.g(status.isOffRoute ? s1.z_2.d(4287241244L) : colorBlueGrey, composer, 0), null,
                    f1.m_2.d(-507793407, new c9.g_2(5, status), composer), composer, 196614, 24);
        } else {
            composer.X();
        }
        v0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new f0.x_2(changed, 10, status);
        }
    }

    /**
     * Description text for a camera type, parallel to cameraTypeTitle but reading the neighbouring
     * z7.e_2 entries and with no up-front null check, so a null argument fails in the switch with
     * NullPointerException; an unlisted constant calls q0.x_2.c() and returns null.
     */
    public static final String cameraTypeDescription(app.drive2.CameraType cameraType, v0.g0_2 composer) {
        ia.v_2 resource;
        switch (cameraType) {
            case FIXED:
                resource = (ia.v_2) z7.e_2.n.getValue();
                break;
            case SECTION:
                resource = (ia.v_2) z7.e_2.x.getValue();
                break;
            case RED_LIGHT:
                resource = (ia.v_2) z7.e_2.t.getValue();
                break;
            case MOBILE_RISK_ZONE:
                resource = (ia.v_2) z7.e_2.p.getValue();
                break;
            case TUNNEL:
                resource = (ia.v_2) z7.e_2.z.getValue();
                break;
            case POLICE_CONTROL:
                resource = (ia.v_2) z7.e_2.r.getValue();
                break;
            case VELOLASER:
                resource = (ia.v_2) z7.e_2.B.getValue();
                break;
            case SCHOOL_ZONE:
                resource = (ia.v_2) z7.e_2.v.getValue();
                break;
            default:
                q0.x_2.c();
                return null;
        }
        return ba.d_2.L(resource, composer);
    }
}
