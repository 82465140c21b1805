package app.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import app.core.SessionContext;
import app.data.RouteCalculator;
import app.dispatch.AlertState;
import app.drive2.Camera;
import app.drive2.CameraSource;
import app.drive2.CameraType;
import app.drive2.DriveLocation;
import app.drive2.GeoPoint;
import app.drive2.Route;
import app.map.style.LayerPropertySetter;
import app.time.Clock;
import app.voice.AlertKind;
import app.voice.VoiceGuidance;
import com.garriro.drive.geo.CameraIndex;
import com.garriro.drive.geo.RouteFormatter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import kotlin.jvm.internal.Ref;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ExampleHosts;
import server.StubServer;

// The per-frame work of a drive (AlertProcessor.handleFrame), fed positions on a road due north
// from LAT, LON (central Spain, away from the bundled roads) and heard through TextToSpeech.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlertProcessorTest {
    private static final double LAT = 40.0;
    private static final double LON = -3.0;
    // Metres per degree of latitude on the 6371 km sphere the engine measures with.
    private static final double M_PER_DEG = 6371000.0 * Math.PI / 180.0;

    private VoiceGuidance voice;
    private DriveController session;
    private AlertProcessor processor;

    // What SectionLoader sets up before it collects the positions.
    private void startDrive(Camera... cameras) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        voice = new VoiceGuidance(app, null);
        // The shadow engine never reports ready by itself. Calling onInit with SUCCESS lets spoken
        // phrases reach getSpokenTextList.
        shadowOf(voice.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        SessionContext context = new SessionContext(app, 9);
        // The section-trace upload the app's session is given (ReportUploader.getServices).
        session = new DriveController(context, null, null, null, voice, new LayerPropertySetter(18), 0);
        // Only SECTION cameras go into session.current; all cameras, sections included, go into
        // the index.
        List<Camera> sections = new ArrayList<>();
        for (Camera camera : cameras) {
            if (camera.type == CameraType.SECTION) {
                sections.add(camera);
            }
        }
        CameraIndex index = new CameraIndex(Arrays.asList(cameras), context.readDeviceType());
        session.cameraIndex = index;
        session.current = sections;
        // One ElapsedClock feeds both the overlay state and the processor, so their times agree.
        ElapsedClock elapsed = new ElapsedClock(Clock.now());
        session.overlayState = new AlertState(elapsed);
        Ref.ObjectRef incidents = new Ref.ObjectRef();
        incidents.element = Collections.emptyList();
        processor = new AlertProcessor(new Ref.LongRef(), elapsed, session, new Ref.BooleanRef(), index, incidents);
    }

    private static GeoPoint north(double meters) {
        // Moves along the meridian only. 1000 m is about 0.009 degrees of latitude (1000 /
        // 111195).
        return new GeoPoint(LAT + meters / M_PER_DEG, LON);
    }

    private static GeoPoint eastOf(double metersNorth, double metersEast) {
        // Degrees of longitude shrink by cos(LAT): at 40 degrees, one degree east is about 85180
        // m.
        return new GeoPoint(LAT + metersNorth / M_PER_DEG, LON + metersEast / (M_PER_DEG * Math.cos(Math.toRadians(LAT))));
    }

    private void frame(GeoPoint point, double kmh) {
        // Speed goes in as m/s, so 45 km/h becomes 12.5 m/s. Idling runs what the frame posted to
        // the main looper before the test asserts.
        processor.handleFrame(new DriveLocation(point, 0.0, kmh / 3.6), null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> spoken() {
        return shadowOf(voice.tts).getSpokenTextList();
    }

    private static Camera fixed(double metersNorth, int limit) {
        return new Camera("fixed-1", north(metersNorth), CameraType.FIXED, limit, null, null, 0x20);
    }

    // A 2 km section whose start is at the origin.
    private static Camera section(int limit) {
        return new Camera("section-1", north(0), CameraType.SECTION, limit, null, CameraSource.DGT, north(2000), null);
    }

    @Test
    public void approachingACameraSpeaksItsAnnouncementOncePerPass() throws Exception {
        startDrive(fixed(1000, 50));
        // 45 km/h: 400 m is 32 s away, 300 m is 24 s, within the 25 s of the announcement.
        frame(north(600), 45);
        frame(north(700), 45);
        // At 200 m the camera is still remembered, so nothing more is said.
        frame(north(800), 45);
        assertEquals(Collections.singletonList("Radar fijo a 300 metros, límite 50"), spoken());
        // Six frames without the camera forget it, so the next pass is announced again.
        for (int i = 0; i < 6; i++) {
            // 4 km south of the camera, outside every range, so none of these frames includes it.
            frame(north(-3000), 45);
        }
        // Back at 300 m after the gap, the announcement repeats.
        frame(north(700), 45);
        assertEquals(Arrays.asList("Radar fijo a 300 metros, límite 50", "Radar fijo a 300 metros, límite 50"), spoken());
    }

    @Test
    public void enteringAndLeavingASectionSpeaksTheAverageAndUploadsTheTrace() throws Exception {
        StubServer server = StubServer.start();
        // Points the app's hosts at the local stub so the trace post gets recorded.
        ExampleHosts.install(server.port());
        startDrive(section(100));
        // Over the limit but within 5 of it the average draws a caution; 101.8 rounds to 102 yet is not above 102.
        driveSection(101.8);
        // The phrases are the file's tts_* strings (tts_section_start, tts_section_finished).
        assertEquals(Arrays.asList("Radar de tramo, límite 100", "Tramo: cuidado con la media, límite 100",
                "Fin del tramo. Media 102"), spoken());
        // The finished section's trace goes to the upload on the IO dispatcher.
        for (int i = 0; i < 100 && server.posts("section-trace").isEmpty(); i++) {
            Thread.sleep(50);
        }
        server.stop();
        assertEquals(1, server.posts("section-trace").size());
        JSONObject trace = new JSONObject(server.posts("section-trace").get(0).text());
        assertEquals("section-1", trace.getString("sectionId"));
        // [lat, lon] pairs of the road driven.
        assertTrue(trace.getJSONArray("points").length() >= 3);
        // Index 1 of a pair is the longitude; the road runs due north, so it stays LON.
        assertEquals(LON, trace.getJSONArray("points").getJSONArray(0).getDouble(1), 1e-9);
    }

    @Test
    public void overTheLimitNearACameraWarnsOnce() throws Exception {
        startDrive(fixed(1000, 50));
        // 60 km/h is over 50 + 3; from 600 m on. 500 m and 450 m are 30 s and 27 s away, before
        // the announcement.
        frame(north(500), 60);
        // A second frame over the limit adds nothing, because the warning is given once.
        frame(north(550), 60);
        assertEquals(Collections.singletonList("Reduzca la velocidad"), spoken());
    }

    @Test
    public void tonesFollowTheTimeWhenMovingAndTheDistanceWhenSlow() throws Exception {
        startDrive(fixed(1000, 120));
        // 72 km/h is 20 m/s: APPROACH within 15 s (300 m), NEAR within 8 s (160 m), whatever the
        // distance.
        frame(north(1000 - 390), 72);
        // 390 m is 19.5 s away, outside APPROACH's 15 s.
        assertEquals(null, tones());
        frame(north(1000 - 290), 72);
        // 290 m is 14.5 s away.
        assertEquals(EnumSet.of(AlertKind.APPROACH), tones());
        frame(north(1000 - 170), 72);
        assertEquals(EnumSet.of(AlertKind.APPROACH), tones());
        frame(north(1000 - 150), 72);
        // 150 m is 7.5 s away, inside NEAR's 8 s.
        assertEquals(EnumSet.of(AlertKind.APPROACH, AlertKind.NEAR), tones());
        // IMMINENT goes by distance only: within 100 m.
        frame(north(1000 - 110), 72);
        assertEquals(EnumSet.of(AlertKind.APPROACH, AlertKind.NEAR), tones());
        frame(north(1000 - 90), 72);
        assertEquals(EnumSet.of(AlertKind.APPROACH, AlertKind.NEAR, AlertKind.IMMINENT), tones());

        // Below 10 km/h the distances count: 400 m, 200 m and 100 m.
        startDrive(fixed(1000, 120));
        frame(north(1000 - 410), 5);
        // 410 m is beyond the 400 m of APPROACH.
        assertEquals(null, tones());
        frame(north(1000 - 390), 5);
        assertEquals(EnumSet.of(AlertKind.APPROACH), tones());
        frame(north(1000 - 190), 5);
        assertEquals(EnumSet.of(AlertKind.APPROACH, AlertKind.NEAR), tones());
    }

    // The tones played so far for the camera.
    private Object tones() {
        Object kinds = session.alertMemory.tonesPlayed.get("fixed-1");
        // EnumSet.copyOf takes a snapshot; it throws on an empty collection unless that collection
        // is already an EnumSet.
        return kinds == null ? null : EnumSet.copyOf((java.util.Collection<AlertKind>) kinds);
    }

    @Test
    public void sectionAverageIsOverOnlyAboveTheLimitPlusTwo() throws Exception {
        // An average above 102 is over the limit (101.8, also 102 when rounded, is not: see above).
        startDrive(section(100));
        // 102.4 rounds to 102 like 101.8, but its unrounded value is above 102.
        driveSection(102.4);
        assertEquals(Arrays.asList("Radar de tramo, límite 100", "Tramo: tu media 102 supera el límite 100",
                "Fin del tramo. Media 102"), spoken());
    }

    // Through the section at a steady speed, one position every 10 s from 40 m before its start
    // until within 120 m of its end.
    private void driveSection(double kmh) {
        // Metres per 10 s step: 101.8 km/h gives 28.28 m/s, about 282.8 m.
        double step = kmh / 3.6 * 10;
        for (double at = -40; ; at += step) {
            frame(north(at), kmh);
            // Stops once within 120 m of the end (1880 m), before idling another 10 s.
            if (at >= 2000 - 120) {
                break;
            }
            // Advances the main looper's clock 10 s between positions, matching the distance step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        }
    }

    @Test
    public void offRouteDistanceGrowingOverThreeFramesStartsAReroute() throws Exception {
        startDrive();
        ArrayList<GeoPoint> line = new ArrayList<>(Arrays.asList(north(0), north(3000)));
        // A straight 3000 m route north from the origin to the destination.
        session.setRoute(RouteFormatter.buildRoute(new Route(3000, 200, line, Collections.emptyList())), north(3000),
                new RouteCalculator());
        // Standing still, more than 50 m off the route is off it. The main looper is not run, so
        // the reroute launched on it stays pending and its flag (finished) stays set.
        processor.handleFrame(new DriveLocation(eastOf(500, 100), 0.0, 0.0), null);
        // The distance off the route grows from 100 to 150 m; two growing frames don't yet trigger
        // a reroute.
        processor.handleFrame(new DriveLocation(eastOf(500, 150), 0.0, 0.0), null);
        assertFalse(session.finished);
        processor.handleFrame(new DriveLocation(eastOf(500, 200), 0.0, 0.0), null);
        // The third frame, 200 m off, starts the reroute.
        assertTrue(session.finished);
        // The reroute starts from the latest frame's position.
        assertEquals(eastOf(500, 200), session.lastPoint);
    }
}
