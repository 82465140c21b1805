/*
 * Handles one location frame at a time. It queries the native geo engine for nearby cameras, keeps
 * road incidents that lie in a corridor ahead, and publishes a DriveState snapshot. It then
 * appends a trip sample and triggers voice output for cameras, FR danger zones, hazards,
 * section-average cameras and route maneuvers. Finally, it may start a reroute. Each frame reads
 * and mutates state held by the DriveController session and the Ref cells passed to the
 * constructor, so announcement memory, section tracking and reroute history carry over from one
 * frame to the next.
 */
package app.drive;

import com.garriro.drive.geo.AlertDto;
import com.garriro.drive.geo.CameraDto;
import com.garriro.drive.geo.CameraIndex;
import com.garriro.drive.geo.CountryBorders;
import com.garriro.drive.geo.Maneuver;
import com.garriro.drive.geo.ManeuverType;
import com.garriro.drive.geo.NativeGeo;
import com.garriro.drive.geo.NavProgress;
import com.garriro.drive.geo.PointComparator;
import com.garriro.drive.geo.GeoTracker;
import com.garriro.drive.geo.RouteStep;
import com.garriro.drive.geo.TurnDirection;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.drive.alerts.Errors;
import app.data.RouteCalculator;
import app.dispatch.AlertState;
import app.dispatch.StringFormatter;
import app.drive2.Alert;
import app.drive2.Camera;
import app.drive2.CameraType;
import app.drive2.Country;
import app.drive2.DriveLocation;
import app.drive2.DriveState;
import app.drive2.GeoPoint;
import app.drive2.Hazard;
import app.drive2.Incident;
import app.drive2.IncidentType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.geo.GeoDistance;
import c9.x_2;
import app.map.ui.RouteSyncBlock;
import app.routing.FrameHandler;
import f9.i0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.math.MathKt;
import app.trip.TripSample;
import app.trip.TripTracker;
import app.support.AlertMemory;
import kotlin.collections.CollectionsKt;
import app.voice.AlertKind;
import app.voice.AlertMessages;
import app.voice.Approaching;
import app.voice.Finished;
import app.voice.ManeuverCue;
import app.voice.NextManeuver;
import app.voice.SectionAnnounce;
import app.voice.SectionTracker;
import app.voice.VoiceGuidance;
import app.voice.Warning;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Frame handler whose constructor arguments are shared with its creator. The LongRef, BooleanRef
 * and ObjectRef cells are mutable holders, so writes made here are visible to whoever holds the
 * same cell, and values they put there are read on the next frame.
 */
public final class AlertProcessor implements FrameHandler {

    /**
     * Its element is overwritten with the clock value on every frame whose speed is at least 3
     * km/h, so it holds the time this handler last saw movement.
     */
    public final LongRef timing;
    /**
     * Invoked once per moving frame; its result is cast to Number and read as a long.
     */
    public final Function0 clockSource;
    public final DriveController session;
    /**
     * Set to true on any frame where voice guidance is active; this class never sets it back to
     * false.
     */
    public final BooleanRef flags;
    /**
     * Supplies the native engine, the camerasById cache and the JSON codec used to turn engine
     * output into Alert objects.
     */
    public final CameraIndex geoService;
    /**
     * Its element is cast to List<Incident> and read afresh on every frame, so replacing the
     * element swaps the incident set seen by the next call.
     */
    public final ObjectRef roadData;

    public AlertProcessor(LongRef timing, Function0 clockSource, DriveController session, BooleanRef flags, CameraIndex geoService, ObjectRef roadData) {
        this.timing = timing;
        this.clockSource = clockSource;
        this.session = session;
        this.flags = flags;
        this.geoService = geoService;
        this.roadData = roadData;
    }

    @Override
    public final Object handleFrame(Object obj2, Continuation continuation) {
        CameraIndex geoService = this.geoService;
        DriveLocation location = (DriveLocation) obj2;
        DriveController session = this.session;
        Double bearing = location.bearingDeg;
        GeoPoint point = location.point;
        // Converts speed from m/s to km/h, so 10 m/s gives 36 km/h. The 3 km/h cutoff means
        // anything below about 0.83 m/s counts as standing still for both the timing update and
        // the bearing snap.
        final double kmh = location.speedMps * 3.6d;
        boolean z = kmh >= 3.0d;
        if (z) {
            this.timing.element = ((Number) this.clockSource.invoke()).longValue();
        }
        VoiceGuidance voiceGuidance = session.voice;
        if (voiceGuidance.active) {
            this.flags.element = true;
        }
        NativeGeo geo = geoService.geo;
        double latitude = point.lat;
        double longitude = point.lon;
        // A missing bearing is passed as a false flag together with 0.0. The engine returns a JSON
        // string that is decoded below as a list of AlertDto, and the list order is kept, so later
        // "first" lookups follow the engine's order.
        String json = geo.query(latitude, longitude, bearing != null, bearing != null ? bearing.doubleValue() : 0.0d, location.speedMps, 1500.0d, 50.0d, true, 60.0d);
        Json codec = CameraIndex.JSON;
        KSerializer serializer = AlertDto.Companion.serializer();
        Iterable alertsAt = (Iterable) codec.decodeFromString(new ArrayListSerializer(serializer), json);
        // collectionSizeOrDefault only presizes the list, using the decoded size or 10.
        List<Alert> alertsList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(alertsAt, 10));
        for (AlertDto alertDto : (Iterable<AlertDto>) alertsAt) {
            // A cached Camera is preferred. Only on a cache miss is a Camera assembled from the
            // DTO's own fields, and in that case any kind string other than the three named ones
            // maps to FIXED, the same result as "Fixed".
            Camera camera = (Camera) geoService.camerasById.get(alertDto.camera.id);
            if (camera == null) {
                CameraDto cameraDto2 = alertDto.camera;
                String id = cameraDto2.id;
                double d6 = cameraDto2.lat;
                double d7 = cameraDto2.lon;
                GeoPoint geoPoint = new GeoPoint(d6, d7);
                String type = cameraDto2.kind;
                CameraType cameraType;

                switch (type) {
                    case "MobileRiskZone":
                        cameraType = CameraType.MOBILE_RISK_ZONE;
                        break;
                    case "RedLight":
                        cameraType = CameraType.RED_LIGHT;
                        break;
                    case "Section":
                        cameraType = CameraType.SECTION;
                        break;
                    case "Fixed":
                        cameraType = CameraType.FIXED;
                        break;
                    default:
                        cameraType = CameraType.FIXED;
                        break;
                }
                Integer num = cameraDto2.speedLimitKmh;
                Double d4 = cameraDto2.headingDeg;
                camera = new Camera(id, geoPoint, cameraType, num, d4, null, 224);
            }
            // Pairs the camera with the distance and ETA taken from this frame's engine result,
            // not from the camera object.
            Alert alert = new Alert(camera, alertDto.distanceMeters, alertDto.etaSeconds);
            alertsList.add(alert);
        }
        // Heading snapped to the road, only while moving.
        Double bearingDeg;
        // The bearing is snapped only while moving and only when a raw bearing exists. If
        // snappedBearing returns null, the raw bearing is used; when stopped, bearingDeg stays
        // null, which turns off the corridor test below.
        if (z && bearing != null) {
            double rawBearing = bearing.doubleValue();
            Double snapped = geoService.geo.snappedBearing(latitude, longitude, true, rawBearing);
            bearingDeg = snapped != null ? snapped.doubleValue() : rawBearing;
        } else {
            bearingDeg = null;
        }
        List<Incident> list = (List) this.roadData.element;
        boolean hasBearing = bearingDeg != null;
        List<Hazard> incidentAlerts = new ArrayList<>();
        // Keeps an incident only if it is no more than 5000 m away by haversine and, when a
        // heading is known, also lies inside the forward corridor.
        for (Incident incident : list) {
            GeoPoint incidentPoint = incident.point;
            double haversine = GeoDistance.haversine(latitude, longitude, incidentPoint.lat, incidentPoint.lon);
            Hazard hazard = null;

            if (!(haversine > 5000.0)) {
                boolean inCorridor = true;
                // With no heading, or with the incident within 1 m, the corridor test is skipped
                // and the 5 km radius alone decides.
                if (hasBearing && haversine > 1.0) {
                    // Flat-earth projection of the incident onto the heading: distance ahead and lateral offset.
                    double d13 = (incidentPoint.lon - longitude) * 0.017453292519943295d * 6371000.0d;
                    double east = Math.cos(latitude * 0.017453292519943295d) * d13;
                    double north = (incidentPoint.lat - latitude) * 0.017453292519943295d * 6371000.0d;
                    double heading = bearingDeg * 0.017453292519943295d;
                    double sin = Math.sin(heading);
                    double cos = Math.cos(heading);
                    // Bearing is measured clockwise from north, so ahead is the along-track
                    // distance and abs is the cross-track distance. Heading 90 gives sin 1 and cos
                    // 0, so ahead equals east and the lateral offset equals |north|.
                    double abs = Math.abs(east * cos - north * sin);
                    double ahead = north * cos + east * sin;

                    // Anything behind the driver (negative ahead) or more than 5000 m ahead along
                    // the heading is dropped, even if it is within the 5 km radius.
                    if (ahead < 0.0d || ahead > 5000.0d) {
                        inCorridor = false;
                    } else {
                        // The corridor half-width grows with distance ahead, starting at 300 m. At
                        // 2000 m ahead it is 300 + 100 = 400 m, and at the 5000 m limit it is 550
                        // m.
                        double corridor = ahead * 0.05d + 300.0d;
                        if (corridor > 1200.0d) {
                            corridor = 1200.0d;
                        }
                        if (abs > corridor) {
                            inCorridor = false;
                        }
                    }
                }
                if (inCorridor) {
                    hazard = new Hazard(incident, haversine);
                }
            }

            if (hazard != null) {
                incidentAlerts.add(hazard);
            }
        }
        // Orders hazards with PointComparator and keeps at most 10. The first element is later
        // used for the trip sample and the hazard announcement.
        List<Hazard> hazardAlerts = CollectionsKt.take(CollectionsKt.sortedWith(incidentAlerts, new PointComparator()), 10);
        GeoTracker routeProgress = session.geoTracker;
        // Without a route tracker there is no route position, and that disables the maneuver cue
        // and reroute blocks at the end of the method.
        NavProgress locateOnRoute = routeProgress != null ? routeProgress.locateOnRoute(point, kmh) : null;
        i0_2 routeStateFlow = session.stateFlow;
        // The snapshot is pushed before any announcement logic, so observers get this frame's
        // alerts even when the frame later returns early.
        routeStateFlow.h(null, new DriveState(location, kmh, alertsList, hazardAlerts, locateOnRoute, session.visibleItems, session.values));
        TripTracker tripTracker = session.navigator;
        // Each trip sample records the first camera alert and the first hazard. Speed, bearing,
        // distances and ETA are rounded to integers, and any part that is missing is stored as
        // null.
        if (tripTracker != null) {
            final Alert alert2 = CollectionsKt.firstOrNull(alertsList);
            final Hazard hazard2 = CollectionsKt.firstOrNull(hazardAlerts);
            long longValue = ((Number) tripTracker.clock.invoke()).longValue();
            d8.i_2<TripSample> samples = tripTracker.samples;
            int roundToInt = MathKt.roundToInt(kmh);
            Integer num2 = bearing != null ? Integer.valueOf(MathKt.roundToInt(bearing.doubleValue())) : null;
            String id2 = alert2 != null ? alert2.camera.id : null;
            CameraType type2;
            String name = (alert2 != null && (type2 = alert2.camera.type) != null) ? type2.name() : null;
            Integer num3 = alert2 != null ? alert2.camera.speedLimitKmh : null;
            Integer valueOf4 = alert2 != null ? Integer.valueOf(MathKt.roundToInt(alert2.distanceMeters)) : null;
            Double eta;
            Integer valueOf5 = (alert2 != null && (eta = alert2.etaSeconds) != null) ? Integer.valueOf(MathKt.roundToInt(eta)) : null;
            IncidentType incidentType;
            String hazardType = (hazard2 != null && (incidentType = hazard2.incident.type) != null) ? incidentType.name() : null;
            Integer hazardDistance = hazard2 != null ? Integer.valueOf(MathKt.roundToInt(hazard2.distanceMeters)) : null;
            samples.addLast(new TripSample(longValue, latitude, longitude, roundToInt, num2, id2, name, num3, valueOf4, valueOf5, hazardType, hazardDistance));
            // Keep at most ten minutes and 1200 samples.
            long j = longValue - 600000L;
            while (!samples.isEmpty() && (samples.first().time < j || samples.size() > 1200)) {
                samples.removeFirst();
            }
        }
        Country countryAt = CountryBorders.countryAt(latitude, longitude);
        // OTHER results are ignored, so the last known country stays in effect while the position
        // falls outside the known borders.
        if (countryAt != Country.OTHER) {
            session.countryFlow.setValue(countryAt);
            Country country = session.country;
            session.country = countryAt;
            // Speaks the notice once on each transition into FR from any other value, including
            // the initial one. Staying in FR does not repeat it.
            if (countryAt == Country.FR && country != Country.FR) {
                i0_2 franceFlow = session.visibleFlow;
                franceFlow.h(null, Boolean.TRUE);
                AlertMessages presetMessages = voiceGuidance.msg;
                String string = presetMessages != null ? presetMessages.notice : null;
                if (string == null) {
                    string = "Zona de peligro";
                }
                voiceGuidance.speak(1, string, "france-notice");
            }
        }
        AlertMemory memory = session.alertMemory;
        // Ids of every camera reported in this frame, used to age the announcement memory.
        Set<String> set = new LinkedHashSet<>();
        for (Alert alert5 : alertsList) {
            set.add(alert5.camera.id);
        }
        Map<String, Set<AlertKind>> map2 = memory.tonesPlayed;
        Set<String> set3 = memory.overLimit;
        Set<String> set2 = memory.announced;
        Map<String, Integer> map = memory.missCounts;
        // Union of the ids held by any of the four memory collections, so an id known only
        // through, say, tonesPlayed still gets aged.
        Set<String> tracked = new LinkedHashSet<>(map.keySet());
        tracked.addAll(set2);
        tracked.addAll(set3);
        tracked.addAll(map2.keySet());
        // An id present in this frame resets its miss count to 0. An id absent for five frames in
        // a row reaches a count of 5 and is kept; on the sixth frame it is forgotten in all four
        // collections, so it can be announced again if it reappears.
        for (String str : tracked) {
            if (set.contains(str)) {
                map.put(str, 0);
                continue;
            }
            Integer num4 = map.get(str);
            int intValue = (num4 != null ? num4.intValue() : 0) + 1;
            if (intValue > 5) {
                map.remove(str);
                set2.remove(str);
                set3.remove(str);
                map2.remove(str);
            } else {
                map.put(str, intValue);
            }
        }
        // First camera that is neither a section camera nor in France.
        Alert selected = null;
        // Takes the first alert in engine order whose camera is not a section camera and whose
        // country is either null or not FR.
        for (Alert alert6 : alertsList) {
            Camera camera2 = alert6.camera;
            if (camera2.type != CameraType.SECTION) {
                Country cam = camera2.country;
                if (cam == null || cam != Country.FR) {
                    selected = alert6;
                    break;
                }
            }
        }
        if (selected != null) {
            Camera camera3 = selected.camera;
            String str2 = camera3.id;
            double nearestDistance = selected.distanceMeters;
            Double etaSeconds2 = selected.etaSeconds;
            Integer num5 = camera3.speedLimitKmh;
            // contains marks a camera already spoken, set5 the tone kinds already played for it,
            // and contains2 that it was over the limit on an earlier frame.
            boolean contains = set2.contains(str2);
            Set<AlertKind> set4 = map2.get(str2);
            Set<AlertKind> set5 = set4 == null ? kotlin.collections.SetsKt.emptySet() : set4;
            boolean contains2 = set3.contains(str2);
            // The ETA is used only when speed is at least 10 km/h and an ETA exists; otherwise the
            // decision falls back to distance. At 90 km/h with a 20 s ETA the camera is announced,
            // and at 5 km/h it is announced at 650 m. Either way it is announced at most once per
            // memory lifetime.
            boolean z6 = ((kmh >= 10.0 && etaSeconds2 != null) ? etaSeconds2.doubleValue() <= 25.0 : nearestDistance <= 700.0) && !contains;
            List<AlertKind> list7 = CollectionsKt.createListBuilder();
            // Each tone kind is added at most once per camera. Their thresholds are 15 s or 400 m,
            // 8 s or 200 m, and 100 m by distance only. A camera first seen at 90 m therefore
            // queues all three kinds in the same frame.
            if ((kmh >= 10.0 && etaSeconds2 != null) ? etaSeconds2.doubleValue() <= 15.0 : nearestDistance <= 400.0) {
                AlertKind alertKind = AlertKind.APPROACH;
                if (!set5.contains(alertKind)) {
                    list7.add(alertKind);
                }
            }
            if ((kmh >= 10.0 && etaSeconds2 != null) ? etaSeconds2.doubleValue() <= 8.0 : nearestDistance <= 200.0) {
                AlertKind alertKind2 = AlertKind.NEAR;
                if (!set5.contains(alertKind2)) {
                    list7.add(alertKind2);
                }
            }
            if (nearestDistance <= 100.0) {
                AlertKind alertKind3 = AlertKind.IMMINENT;
                if (!set5.contains(alertKind3)) {
                    list7.add(alertKind3);
                }
            }
            List<AlertKind> readOnly = CollectionsKt.build(list7);
            // Over-limit requires a known limit, a distance of 600 m or less, and a speed more
            // than 3 km/h above the limit. With a limit of 50, 53.0 km/h does not count and 53.1
            // does. z3 fires only when the camera was not already flagged.
            boolean z7 = num5 != null && nearestDistance <= 600.0 && kmh > num5.intValue() + 3.0;
            boolean z3 = z7 && !contains2;

            if (z6) {
                // The id is recorded before the text is built, so later frames do not announce
                // this camera again.
                set2.add(str2);
                AlertMessages phrases = voiceGuidance.msg;
                Camera announced = selected.camera;
                Country country4 = announced.country;
                // Labeled block; the default branch of the enum switch calls Errors.fail() and
                // leaves the block, so no speech is queued on that path.
                speak:
                {
                    String string3;
                    if (country4 != null && country4 == Country.FR) {
                        string3 = phrases != null ? phrases.zoneText : null;
                        if (string3 == null) {
                            string3 = "Zona de peligro";
                        }
                    } else {
                        int roundToMeters = MathKt.roundToInt(selected.distanceMeters);
                        final Number number = announced.speedLimitKmh;
                        String str6 = "";
                        if (phrases != null) {
                            String str7 = phrases.approachPattern;
                            String str8 = (String) phrases.cameraNames.get(announced.type);
                            // approachPattern receives the camera's localized name (empty if
                            // absent) and the rounded distance, so 347.6 m becomes 348.
                            // limitPattern output is appended only when a limit is known.
                            String formatPlaceholders = String.format(str7,
                                    new Object[]{str8 == null ? "" : str8, roundToMeters});
                            if (number != null) {
                                Object[] objArr = new Object[1];
                                objArr[0] = number.intValue();
                                str6 = String.format(phrases.limitPattern, objArr);
                            }
                            string3 = formatPlaceholders.concat(str6);
                        } else {
                            String typeText;
                            // Built-in Spanish text, used only when no AlertMessages are loaded.
                            switch (announced.type) {
                                case FIXED:
                                    typeText = "Radar fijo";
                                    break;
                                case SECTION:
                                    typeText = "Radar de tramo";
                                    break;
                                case RED_LIGHT:
                                    typeText = "Foto rojo";
                                    break;
                                case MOBILE_RISK_ZONE:
                                    typeText = "Zona de radar m\u00f3vil";
                                    break;
                                case TUNNEL:
                                    typeText = "Radar de t\u00fanel";
                                    break;
                                case POLICE_CONTROL:
                                    typeText = "Control policial";
                                    break;
                                case VELOLASER:
                                    typeText = "Velol\u00e1ser";
                                    break;
                                case SCHOOL_ZONE:
                                    typeText = "Zona escolar";
                                    break;
                                default:
                                    Errors.fail();
                                    break speak;
                            }
                            // For example, a FIXED camera at 348 m with no limit yields "Radar
                            // fijo a 348 metros". When a limit exists, the result of
                            // StringFormatter.prefixed with ", límite " is appended.
                            string3 = typeText + " a " + roundToMeters + " metros"
                                    + (number != null ? StringFormatter.prefixed(number.intValue(), ", l\u00edmite ") : str6);
                        }
                    }
                    voiceGuidance.speak(0, string3, selected.camera.id);
                }
                // Flags the latest trip sample, which is the one appended earlier in this frame
                // whenever the navigator existed there too.
                TripTracker tripTracker2 = session.navigator;
                if (tripTracker2 != null) {
                    TripSample w1 = tripTracker2.samples.lastOrNull();
                    if (w1 != null) {
                        w1.cameraAnnounced = true;
                    }
                }
            }
            // Each kind is stored in tonesPlayed before its tone plays, and its bit is set in the
            // sample's mask as 1 << ordinal, so a kind with ordinal 2 sets the value 4.
            for (AlertKind alertKind4 : readOnly) {
                Set<AlertKind> set6 = map2.get(str2);
                if (set6 == null) {
                    set6 = new LinkedHashSet<>();
                    map2.put(str2, set6);
                }
                set6.add(alertKind4);
                voiceGuidance.playTone(alertKind4);
                TripTracker tripTracker4 = session.navigator;
                if (tripTracker4 != null) {
                    TripSample w3 = tripTracker4.samples.lastOrNull();
                    if (w3 != null) {
                        w3.alertMask |= 1 << alertKind4.ordinal();
                    }
                }
            }
            // Speaks the slow-down text with the key "over-limit", plays the OVER_LIMIT tone and
            // marks the trip sample. Because of the overLimit set this happens once per continuous
            // over-limit stretch.
            if (z3) {
                AlertMessages phrases2 = voiceGuidance.msg;
                String string5 = phrases2 != null ? phrases2.overLimitText : null;
                if (string5 == null) {
                    string5 = "Reduzca la velocidad";
                }
                voiceGuidance.speak(1, string5, "over-limit");
                voiceGuidance.playTone(AlertKind.OVER_LIMIT);
                TripTracker tripTracker5 = session.navigator;
                if (tripTracker5 != null) {
                    TripSample w4 = tripTracker5.samples.lastOrNull();
                    if (w4 != null) {
                        w4.overLimit = true;
                    }
                }
            }
            // overLimit mirrors z7 on every frame. Dropping back within the margin, or moving
            // beyond 600 m, removes the id, so a later speed-up past the margin warns again; for
            // example, with a limit of 50, going 55, then 52, then 55 gives two warnings.
            if (z7) {
                set3.add(str2);
            } else {
                set3.remove(str2);
            }
        }

        // French danger zones: bit 1 = start announced, bit 2 = mid announced.
        LinkedHashMap<String, Integer> linkedHashMap = session.entries;
        // FR camera alerts from this frame, kept in engine order.
        ArrayList<Alert> arrayList = new ArrayList<>();
        for (Alert alert7 : alertsList) {
            Country country5 = alert7.camera.country;
            if (country5 != null && country5 == Country.FR) {
                arrayList.add(alert7);
            }
        }
        LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>();
        for (Alert alert8 : arrayList) {
            linkedHashSet.add(alert8.camera.id);
        }
        ArrayList<String> arrayList2 = new ArrayList<>();
        // Zones whose camera no longer appears are collected first and removed afterwards, so the
        // entries map is not changed while its key set is being iterated.
        for (String str11 : linkedHashMap.keySet()) {
            if (!linkedHashSet.contains(str11)) {
                arrayList2.add(str11);
            }
        }
        // One zone-end phrase is spoken for every vanished zone, even when several vanish in the
        // same frame.
        for (String str12 : arrayList2) {
            AlertMessages zoneEnd = voiceGuidance.msg;
            String string6 = zoneEnd != null ? zoneEnd.zoneEndText : null;
            if (string6 == null) {
                string6 = "Fin de la zona de peligro";
            }
            voiceGuidance.speak(1, string6, "zone-end");
            linkedHashMap.remove(str12);
        }

        // Picks the nearest FR alert. The comparison is strict, so on equal distances the earlier
        // alert in engine order is kept.
        Iterator<Alert> it5 = arrayList.iterator();
        Alert alert9;
        if (!it5.hasNext()) {
            alert9 = null;
        } else {
            alert9 = it5.next();
            if (it5.hasNext()) {
                double closest = alert9.distanceMeters;
                do {
                    Alert candidate = it5.next();
                    double candidateDistance = candidate.distanceMeters;
                    if (Double.compare(closest, candidateDistance) > 0) {
                        alert9 = candidate;
                        closest = candidateDistance;
                    }
                } while (it5.hasNext());
            }
        }

        if (alert9 != null) {
            double min = alert9.distanceMeters;
            Camera frenceCamera = alert9.camera;
            String cameraid = frenceCamera.id;
            Integer maxSpeed = frenceCamera.speedLimitKmh;
            // The trigger distance depends on the limit: 150 m for limits up to 50, 1000 m for
            // limits up to 80 or when no limit is known, and 2000 m above 80.
            double max2 = maxSpeed == null ?
                    1000.0 : maxSpeed.intValue() <= 50 ? 150.0 : maxSpeed.intValue() <= 80 ? 1000.0 : 2000.0;
            Integer startFlags = linkedHashMap.get(cameraid);
            int value0 = startFlags != null ? startFlags : 0;
            // The start phrase is spoken once per zone, when the camera comes within the trigger
            // distance. The spoken zone length is twice the trigger distance: a trigger of 150 m
            // is spoken as "300 m", and triggers of 1000 or 2000 m as "2 km" or "4 km".
            if ((value0 & 1) == 0 && min <= max2) {
                double max3 = max2 * 2.0;
                AlertMessages zoneStart = voiceGuidance.msg;
                String str15;
                if (max3 >= 1000.0) {
                    double d18 = max3 / 1000.0;
                    int whole = (int) d18;
                    // Whole kilometres are printed without decimals, and other values are rounded
                    // to one decimal place, so 2500 m would read "2.5 km".
                    str15 = (d18 == whole ? String.valueOf(whole) : String.valueOf(MathKt.roundToInt(d18 * 10) / 10.0)) + " km";
                } else {
                    // Metres are rounded to the nearest 50; for example, 300 / 50 = 6, and 6 × 50
                    // gives "300 m".
                    str15 = MathKt.roundToInt(max3 / 50.0) * 50 + " m";
                }
                String string7;
                if (zoneStart != null) {
                    string7 = String.format(zoneStart.zoneStartTemplate, new Object[]{str15});
                } else {
                    string7 = "Zona de peligro, ".concat(str15);
                }
                voiceGuidance.speak(0, string7, "zone-start");
                linkedHashMap.put(cameraid, Integer.valueOf(value0 | 1));
            }
            // The flags are read again because the start branch may have just set bit 1. This lets
            // the start and mid phrases both fire in one frame when a zone is first seen very
            // close.
            Integer midFlags = linkedHashMap.get(cameraid);
            int value1 = midFlags != null ? midFlags : 0;
            // The mid point is half the trigger distance, capped at 200 m: 75 m for a trigger of
            // 150 m, and 200 m for triggers of 1000 or 2000 m.
            double midDistance = Math.min(200.0, max2 * 0.5d);
            if ((value1 & 1) != 0 && (value1 & 2) == 0 && min <= midDistance) {
                AlertMessages zoneMid = voiceGuidance.msg;
                String string10 = zoneMid != null ? zoneMid.zoneText : null;
                if (string10 == null) {
                    string10 = "Zona de peligro";
                }
                voiceGuidance.speak(1, string10, "zone-mid");
                linkedHashMap.put(cameraid, Integer.valueOf(value1 | 2));
            }
        }

        Set<String> set8 = session.seenIds;
        Collection<String> incidentIds = new LinkedHashSet<>();
        for (Hazard hazard : hazardAlerts) {
            incidentIds.add(hazard.incident.id);
        }
        // Ids are forgotten as soon as their hazard leaves the top list, which re-arms them.
        // set8.add returns false for an id already present, so each hazard is announced once per
        // stay in the list, and only when it is first in the list and within 1000 m.
        set8.retainAll(incidentIds);
        Hazard hazard3 = CollectionsKt.firstOrNull(hazardAlerts);
        if (hazard3 != null && hazard3.distanceMeters <= 1000.0 && set8.add(hazard3.incident.id)) {
            voiceGuidance.announceAlert(hazard3);
        }

        List<Camera> list8 = (List<Camera>) session.current;
        // Section-average handling runs only when session.current holds cameras and an overlay
        // state exists; m.seen holds the ids of sections whose approach was already announced.
        if (!list8.isEmpty()) {
            AlertState m = session.overlayState;
            if (m != null) {
                final Set<String> seenAlertIds = (Set<String>) m.seen;
                long longValue2 = ((Number) m.timeSource.invoke()).longValue();
                SectionTracker sectionTracker = (SectionTracker) m.tracker;
                Object event;
                // With no active tracker, the loop searches session.current for a section to enter
                // or to announce as approaching.
                if (sectionTracker == null) {
                    // The reach is 25 seconds of travel at the current speed when moving at 10
                    // km/h or more: at 90 km/h that is 25 m/s × 25 = 625 m. Below 10 km/h it is a
                    // flat 700 m.
                    final double reach = kmh >= 10.0 ? kmh / 3.6d * 25.0 : 700.0;
                    Iterator<Camera> iter2 = list8.iterator();
                    double nearDist2 = Double.MAX_VALUE;
                    Camera nearSection = null;
                    Camera enteredSection = null;
                    while (iter2.hasNext()) {
                        final Camera sectionCamera = iter2.next();
                        CameraType cameraType2 = sectionCamera.type;
                        String sectionId = sectionCamera.id;
                        GeoPoint sectionEnd = sectionCamera.sectionEnd;
                        if (cameraType2 == CameraType.SECTION && sectionEnd != null) {
                            GeoPoint sectionStart = sectionCamera.point;
                            double d19 = sectionStart.lat;
                            double d20 = sectionStart.lon;
                            // Haversine distance to the section start.
                            double halfLat = (d19 - latitude) * 0.017453292519943295d / 2;
                            double sinLat = Math.sin(halfLat);
                            double d9 = Math.sin(halfLat) * sinLat;
                            double latRad = latitude * 0.017453292519943295d;
                            double cosLat = Math.cos(latRad);
                            double d11 = Math.cos(d19 * 0.017453292519943295d) * cosLat;
                            double halfLon = (d20 - longitude) * 0.017453292519943295d / 2;
                            double d13 = Math.sin(halfLon) * d11;
                            double haversineDistance = Math.sin(halfLon) * d13 + d9;
                            // Haversine distance: 12742000 m is twice the Earth radius used
                            // elsewhere in this method, applied to atan2(√a, √(1−a)).
                            double d22 = Math.atan2(Math.sqrt(haversineDistance), Math.sqrt(1 - haversineDistance)) * 12742000.0d;
                            // Hysteresis: a section leaves the seen set only once it is more than
                            // 150 m beyond the reach. This check runs before the heading filter,
                            // so sections behind the driver are also re-armed.
                            if (d22 > reach + 150.0) {
                                seenAlertIds.remove(sectionId);
                            }
                            if (bearing != null) {
                                // Skip sections whose end lies more than 90 degrees off the heading.
                                double endLatRad = sectionEnd.lat * 0.017453292519943295d;
                                double dLon = (sectionEnd.lon - longitude) * 0.017453292519943295d;
                                double sin1 = Math.sin(dLon);
                                double cos1 = Math.cos(endLatRad);
                                double cos2 = Math.cos(latRad);
                                double d18 = Math.sin(endLatRad) * cos2;
                                double sin2 = Math.sin(latRad);
                                double d21 = Math.cos(endLatRad) * sin2;
                                // Initial great-circle bearing from the current position to the
                                // section end, normalized into the range 0 to 360.
                                double endBearing = (Math.atan2(cos1 * sin1, d18 - Math.cos(dLon) * d21) / 0.017453292519943295d
                                        + 360.0) % 360.0;
                                // Folds the heading difference into the range −180 to 180. For a
                                // heading of 350 and an end bearing of 10: (350 − 10 + 540) % 360
                                // − 180 = −20, so the section is kept.
                                if (!(Math.abs((bearing.doubleValue() - endBearing + 540.0) % 360.0 - 180.0) <= 90.0)) {
                                    continue;
                                }
                            }
                            // Within 80 m of a section start, the first such section in list order
                            // counts as entered. Otherwise the nearest unseen section within reach
                            // becomes the approach candidate.
                            if (d22 <= 80.0) {
                                if (enteredSection == null) {
                                    enteredSection = sectionCamera;
                                }
                            } else if (d22 <= reach && !seenAlertIds.contains(sectionId) && d22 < nearDist2) {
                                nearSection = sectionCamera;
                                nearDist2 = d22;
                            }
                        }
                    }

                    // Entering takes precedence over approaching. A new tracker starts at the
                    // current time and position, with a path that already holds the current point.
                    if (enteredSection != null) {
                        seenAlertIds.remove(enteredSection.id);
                        GeoPoint endPoint = enteredSection.sectionEnd;
                        ArrayList points = CollectionsKt.arrayListOf(new GeoPoint[]{point});
                        m.tracker = new SectionTracker(enteredSection, endPoint, longValue2, point, points);
                        event = new SectionAnnounce(enteredSection.speedLimitKmh);
                    } else if (nearSection != null) {
                        // Marking the section as seen limits the approach announcement to once
                        // until the section falls out of hysteresis range.
                        seenAlertIds.add(nearSection.id);
                        event = new Approaching(nearDist2, nearSection.speedLimitKmh);
                    } else {
                        event = null;
                    }
                } else {
                    ArrayList<GeoPoint> arrayList8 = sectionTracker.samples;
                    Camera camera = sectionTracker.section;
                    double d37 = sectionTracker.totalMeters;
                    GeoPoint geoPoint14 = sectionTracker.currentPoint;
                    // The path length grows by the haversine distance from the previous point. The
                    // average speed is distance over elapsed seconds × 3.6, so 2000 m in 80 s
                    // gives 90 km/h. Until 0.5 s have passed, the instantaneous speed is used
                    // instead.
                    sectionTracker.totalMeters = d37 + GeoDistance.haversine(geoPoint14.lat, geoPoint14.lon, latitude, longitude);
                    sectionTracker.currentPoint = point;
                    arrayList8.add(point);
                    double d38 = (longValue2 - sectionTracker.startTime) / 1000.0d;
                    double averageKmh;
                    if (d38 > 0.5d) {
                        averageKmh = sectionTracker.totalMeters / d38 * 3.6d;
                    } else {
                        averageKmh = kmh;
                    }
                    Integer num7 = camera.speedLimitKmh;
                    // Counts as over when the average is more than 2 km/h above the limit.
                    boolean z11 = num7 != null && averageKmh > num7.intValue() + 2.0d;
                    int roundToInt3 = MathKt.roundToInt(averageKmh);
                    GeoPoint endPoint = sectionTracker.startPoint;
                    // Once within 120 m of the tracker's startPoint, the tracker is cleared and
                    // the section leaves seen, and the Finished event carries a copy of the path.
                    if (GeoDistance.haversine(latitude, longitude, endPoint.lat, endPoint.lon) <= 120.0) {
                        String str25 = camera.id;
                        List<GeoPoint> arr = CollectionsKt.toMutableList(arrayList8);
                        Finished finished = new Finished(roundToInt3, num7, z11, str25, arr);
                        m.tracker = null;
                        seenAlertIds.remove(camera.id);
                        event = finished;
                    } else if (num7 != null) {
                        // The warning is re-armed only after the average falls below limit − 8.
                        // With a limit of 100, an average of 96 plus a current speed of 104 warns
                        // without being over; it can warn again only after the average drops below
                        // 92.
                        if (averageKmh < num7.intValue() - 5.0d - 3.0d) {
                            sectionTracker.finished = false;
                        }
                        boolean z12 = !z11 && averageKmh >= num7.intValue() - 5.0d && kmh > num7.intValue();
                        if (!sectionTracker.finished && (z11 || z12)) {
                            sectionTracker.finished = true;
                            event = new Warning(roundToInt3, num7, z11);
                        } else {
                            event = null;
                        }
                    } else {
                        event = null;
                    }
                }
                if (event != null) {
                    // Maps each event type to its voice call. Warning and Finished also copy
                    // speed, limit and over flag into the latest trip sample.
                    if (event instanceof Approaching) {
                        Approaching warning = (Approaching) event;
                        voiceGuidance.announceSectionApproach(warning.distanceM, warning.limitKmh);
                    } else if (event instanceof SectionAnnounce) {
                        Integer num9 = ((SectionAnnounce) event).speedLimitKmh;
                        AlertMessages voiceMessages = voiceGuidance.msg;
                        String str10;
                        // With messages loaded, the text is sectionTemplate filled with the limit,
                        // or the localized section name (empty if missing) when the limit is
                        // unknown.
                        if (voiceMessages != null) {
                            if (num9 != null) {
                                String sectionTemplate = voiceMessages.sectionTemplate;
                                str10 = String.format(sectionTemplate, new Object[]{num9});
                            } else {
                                str10 = (String) voiceMessages.cameraNames.get(CameraType.SECTION);
                                if (str10 == null) {
                                    str10 = "";
                                }
                            }
                        } else if (num9 != null) {
                            str10 = "Radar de tramo, l\u00edmite " + num9;
                        } else {
                            str10 = "Radar de tramo";
                        }
                        voiceGuidance.speak(1, str10, "section-start");
                    } else if (event instanceof Warning) {
                        Warning approaching = (Warning) event;
                        boolean z13 = approaching.over;
                        Integer value6 = approaching.limitKmh;
                        int value5 = approaching.avgKmh;
                        voiceGuidance.announceSectionAverage(value5, value6, z13);
                        TripTracker tripTracker6 = session.navigator;
                        if (tripTracker6 != null) {
                            TripSample w8 = tripTracker6.samples.lastOrNull();
                            if (w8 != null) {
                                w8.sectionSpeed = value5;
                                w8.sectionLimit = value6;
                                w8.sectionOver = z13;
                            }
                        }
                    } else {
                        // Any other event type calls Errors.fail() and returns null, which skips
                        // the maneuver and reroute steps for this frame.
                        if (!(event instanceof Finished)) {
                            Errors.fail();
                            return null;
                        }
                        Finished finished = (Finished) event;
                        List<GeoPoint> list10 = finished.path;
                        boolean z14 = finished.over;
                        Integer value7 = finished.limitKmh;
                        int value8 = finished.avgKmh;
                        voiceGuidance.announceSectionEnd(value8, value7, z14);
                        TripTracker tripTracker7 = session.navigator;
                        if (tripTracker7 != null) {
                            TripSample w10 = tripTracker7.samples.lastOrNull();
                            if (w10 != null) {
                                w10.sectionSpeed = value8;
                                w10.sectionLimit = value7;
                                w10.sectionOver = z14;
                            }
                        }
                        // The finished path goes to the session callback only when it holds at
                        // least three points.
                        if (list10.size() >= 3) {
                            Function2 function1 = session.callback;
                            if (function1 != null) {
                                function1.invoke(finished.cameraId, list10);
                            }
                        }
                    }
                }
            }
        }
        if (locateOnRoute != null) {
            int stepIndex = locateOnRoute.upcomingManeuverIndex;
            GeoTracker routeTracker = session.geoTracker;
            if (routeTracker != null) {
                int i5 = 0;
                // A new upcoming maneuver index resets the cue counter, so each maneuver starts
                // with no thresholds crossed.
                if (stepIndex != session.lastIndex) {
                    session.lastIndex = stepIndex;
                    session.tickCount = 0;
                }
                double[] cueDistances = DriveController.DISTANCE_STEPS;
                // Counts how many of the first three DISTANCE_STEPS entries are at least the
                // distance remaining to the maneuver.
                for (int i8 = 0; i8 < 3; i8++) {
                    if (locateOnRoute.distanceToManeuverM <= cueDistances[i8]) {
                        i5++;
                    }
                }
                // A cue is spoken only when that count rises. Going from 0 to 1 speaks once,
                // staying at 1 speaks nothing, and jumping from 0 to 2 speaks a single cue.
                if (i5 > session.tickCount) {
                    session.tickCount = i5;
                    Object steps = routeTracker.route.steps;
                    // getOrNull returns null for an index past the end of the step list, so no cue
                    // is built then. The following step is optional, and a missing gap is passed
                    // as 0.
                    RouteStep routeStep = (RouteStep) CollectionsKt.getOrNull((List) steps, stepIndex);
                    if (routeStep != null) {
                        RouteStep followingStep = (RouteStep) CollectionsKt.getOrNull((List) steps, stepIndex + 1);
                        Maneuver maneuver = routeStep.maneuver;
                        ManeuverType type6 = maneuver.type;
                        TurnDirection direction = maneuver.modifier;
                        String name3 = routeStep.name;
                        double distanceToManeuver = locateOnRoute.distanceToManeuverM;
                        NextManeuver nextManeuver = null;
                        if (followingStep != null) {
                            Maneuver following = followingStep.maneuver;
                            ManeuverType nextType = following.type;
                            TurnDirection nextDirection = following.modifier;
                            String name2 = followingStep.name;
                            Double nextGap0 = locateOnRoute.nextManeuverGapM;
                            double nextGap = nextGap0 != null ? nextGap0.doubleValue() : 0.0d;
                            nextManeuver = new NextManeuver(nextType, nextDirection, name2, nextGap);
                        }
                        voiceGuidance.announceManeuver(new ManeuverCue(type6, direction, name3, distanceToManeuver, nextManeuver));
                    }
                }
            }
        }
        GeoPoint current = location.point;
        d8.i_2<Double> log = session.history;
        GeoPoint userPosition = session.destination;
        if (userPosition != null) {
            RouteCalculator routeCalculator = session.route;
            // Rerouting is checked only with a destination, a route calculator and a route
            // position, and while finished is false. Starting a reroute sets finished to true,
            // which stops further checks here.
            if (routeCalculator != null && locateOnRoute != null && !session.finished) {
                if (locateOnRoute.isOffRoute) {
                    GeoPoint pendingStop = session.lastPoint;
                    // Returns early, leaving the off-route log unchanged, while still within 50 m
                    // of the point where the last reroute started.
                    if (pendingStop != null) {
                        // Ignore while still within 50 m of the last reroute point.
                        double stopLat = pendingStop.lat;
                        double stopLon = pendingStop.lon;
                        double halfLat = (current.lat - stopLat) * 0.017453292519943295d / 2;
                        double sinLat = Math.sin(halfLat);
                        double d7 = Math.sin(halfLat) * sinLat;
                        double cosStop = Math.cos(stopLat * 0.017453292519943295d);
                        double d9 = Math.cos(current.lat * 0.017453292519943295d) * cosStop;
                        double halfLon = (current.lon - stopLon) * 0.017453292519943295d / 2;
                        double d11 = Math.sin(halfLon) * d9;
                        double d12 = Math.sin(halfLon) * d11 + d7;
                        if (Math.atan2(Math.sqrt(d12), Math.sqrt(1 - d12)) * 12742000.0d < 50.0) {
                            return Unit.INSTANCE;
                        }
                    }
                    // The log keeps only the three most recent off-route distances; older ones are
                    // removed from the front.
                    log.addLast(locateOnRoute.offRouteDistanceM);
                    int size;
                    while (true) {
                        size = log.size();
                        if (size <= 3) {
                            break;
                        }
                        log.removeFirst();
                    }
                    // Reroute once the off-route distance grew over the last three frames.
                    if (size >= 3) {
                        int item = 1;
                        while (true) {
                            if (item >= size) {
                                log.clear();
                                session.lastPoint = current;
                                session.finished = true;
                                x_2.q(
                                        session.scope, null, null, new RouteSyncBlock(session, routeCalculator, current, userPosition, null, 4), 3);
                                break;
                            }
                            if (log.get(item).doubleValue() <= log.get(item - 1).doubleValue()) {
                                break;
                            }
                            item++;
                        }
                    }
                } else {
                    // Any on-route frame clears the log, so a reroute needs three consecutive
                    // off-route frames with rising distance.
                    log.clear();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
