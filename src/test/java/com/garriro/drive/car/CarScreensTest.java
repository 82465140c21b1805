/*
 * Exercises the Android Auto side with the car app testing library: AlertScreen templates and the
 * MapOverlayRenderer surface with and without a camera alert, search and navigation through
 * SearchScreen, the map-strip hazard report, and geo: intents given to DriveSession. Each test
 * gets a StubServer started over src/main/assets and src/main/server-data plus a TestCarContext
 * with car auto-start off. Drive state is set by hand on the DriveController from
 * ReportUploader.INSTANCE.getServices. Templates are read as the last one a ScreenController
 * recorded, and background work is awaited by idling the main looper.
 */
package com.garriro.drive.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;

import androidx.car.app.CarContext;
import androidx.car.app.OnDoneCallback;
import androidx.car.app.model.OnClickDelegate;
import androidx.car.app.model.Action;
import androidx.car.app.model.Row;
import androidx.car.app.model.SearchTemplate;
import androidx.car.app.model.Template;
import androidx.car.app.navigation.model.NavigationTemplate;
import androidx.car.app.navigation.model.RoutingInfo;
import androidx.car.app.testing.ScreenController;
import androidx.car.app.testing.SessionController;
import androidx.car.app.testing.TestAppManager;
import androidx.car.app.testing.TestCarContext;
import androidx.lifecycle.Lifecycle;

import app.drive.DriveController;
import app.drive.ReportUploader;
import app.drive2.Alert;
import app.drive2.Camera;
import app.drive2.CameraType;
import app.drive2.DriveLocation;
import app.drive2.DriveState;
import app.drive2.GeoPoint;
import app.navigation.MapOverlayRenderer;
import app.navigation.SearchScreen;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.ExampleHosts;
import server.StubServer;

/** The car side: alert screen, destination search, navigation and hazard report, geo: intents. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CarScreensTest {
    // On the Diagonal, 300 m before the fixed camera bcn-diagonal-fixed.
    private static final GeoPoint CAR = new GeoPoint(41.3915, 2.1585);

    private StubServer server;
    private TestCarContext carContext;

    @Before
    public void setUp() throws Exception {
        // The second argument is a fresh temporary directory named posts; server.posts later reads
        // what the screens sent.
        server = StubServer.start(new File[]{new File("src/main/assets"), new File("src/main/server-data")},
                Files.createTempDirectory("posts").toFile());
        ExampleHosts.install(server.port());
        carContext = TestCarContext.createCarContext(RuntimeEnvironment.getApplication());
        // The screen would otherwise start the foreground drive service too.
        carContext.getSharedPreferences("app", 0).edit().putBoolean("autoStartCar", false).commit();
    }

    @After
    public void tearDown() {
        // @After runs even when a test fails, so every test's server is stopped.
        server.stop();
    }

    /**
     * 50 / 3.6 is 50 km/h in m/s, about 13.89. The rest of the state is empty lists, an empty map
     * and a null.
     */
    private static DriveState at(GeoPoint point, List<Alert> alerts) {
        return new DriveState(new DriveLocation(point, 70.0, 50 / 3.6), 50, alerts, Collections.emptyList(), null,
                Collections.emptyList(), Collections.emptyMap());
    }

    private static Alert fixedCameraAhead(double meters) {
        Camera camera = new Camera("bcn-diagonal-fixed", new GeoPoint(41.3925, 2.1620), CameraType.FIXED, 50, 70.0, null, 0x20);
        // The last alert value is meters over that same speed: 300 m gives 300 / 13.89, about 21.6
        // s.
        return new Alert(camera, meters, meters / (50 / 3.6));
    }

    // Runs the main looper while the IO dispatcher and the stand-in server answer.
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 100 ms looper time and a 20 ms sleep, about 4 s of wall time. It
        // then fails with "timed out", so a hang shows as a clear assertion.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    // A tap as the host sends it; the library hands it to the listener on the main thread.
    private static void click(OnClickDelegate delegate) {
        // The callback's methods have defaults, so an empty anonymous class is enough; the idle
        // runs the click the library posts.
        delegate.sendClick(new OnDoneCallback() {
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> titles(NavigationTemplate template) {
        List<String> titles = new ArrayList<>();
        for (Action action : template.getActionStrip().getActions()) {
            // An action with only an icon has no title, so it is listed as "icon" and the list can
            // be compared with equals.
            titles.add(action.getTitle() == null ? "icon" : action.getTitle().toString());
        }
        return titles;
    }

    private static Template last(ScreenController controller) {
        List<Template> templates = controller.getTemplatesReturned();
        // The newest template is the one the screen returned most recently; an empty list here
        // would throw IndexOutOfBoundsException.
        return templates.get(templates.size() - 1);
    }

    @Test
    public void alertScreenTemplateAndSurfaceWithAndWithoutACameraNear() {
        AlertScreen screen = new AlertScreen(carContext);
        // RESUMED makes the screen give its first template, and each updateState afterwards adds a
        // newer one to the controller's list.
        ScreenController controller = new ScreenController(screen).moveToState(Lifecycle.State.RESUMED);

        AlertScreen.updateState(screen, at(CAR, Collections.emptyList()));
        NavigationTemplate quiet = (NavigationTemplate) last(controller);
        assertEquals(List.of("Destino", "icon", "50 km/h"), titles(quiet));
        assertNull(quiet.getNavigationInfo());
        // One 800 × 480 bitmap is drawn twice; the second drawMap paints over the first, so each
        // pixel check reads the latest frame.
        Bitmap surface = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
        new MapOverlayRenderer().drawMap(new Canvas(surface), 800, 480, at(CAR, Collections.emptyList()), null);
        // No alert: the top of the map is the background.
        assertEquals(0xFF0B2447, surface.getPixel(400, 40));

        AlertScreen.updateState(screen, at(CAR, List.of(fixedCameraAhead(300))));
        NavigationTemplate alerting = (NavigationTemplate) last(controller);
        assertEquals(List.of("Destino", "icon", "50 km/h"), titles(alerting));
        // With a camera alert the map strip holds exactly one action, the same index-0 action the
        // report test taps.
        assertEquals(1, alerting.getMapActionStrip().getActions().size());
        new MapOverlayRenderer().drawMap(new Canvas(surface), 800, 480, at(CAR, List.of(fixedCameraAhead(300))), null);
        // The camera's header band, in the fixed camera's red.
        assertEquals(0xFFD32F2F, surface.getPixel(400, 5));
    }

    @Test
    public void pickingAPlaceStartsNavigationAndShowsTheNextManeuver() throws Exception {
        SessionController session = new SessionController(new DriveSession(), carContext, new Intent())
                .moveToState(Lifecycle.State.RESUMED);
        DriveController engine = ReportUploader.INSTANCE.getServices(carContext);
        // Setting the state flow puts the car at CAR, so the route built after the pick starts
        // from there.
        engine.stateFlow.setValue(at(CAR, Collections.emptyList()));
        SearchScreen search = new SearchScreen(carContext);
        ScreenController controller = new ScreenController(search).moveToState(Lifecycle.State.RESUMED);
        // A query that finds no place: emptyMessage turns to "Sin resultados" once the answer
        // returns.
        SearchScreen.runSearch(search, "zzzz");
        waitFor(() -> search.emptyMessage.equals("Sin resultados"));
        // Another screen on top stops the search; back on it, a search runs again.
        controller.moveToState(Lifecycle.State.CREATED).moveToState(Lifecycle.State.RESUMED);
        SearchScreen.runSearch(search, "sagrada");
        waitFor(() -> !search.results.isEmpty());
        // invalidate makes the screen return a new template, now holding rows for the results that
        // just arrived.
        search.invalidate();
        Row row = (Row) ((SearchTemplate) last(controller)).getItemList().getItems().get(0);
        assertEquals("Sagrada Família", row.getTitle().toString());
        // Tapping the first row picks that place; navigation is ready once the engine's state has
        // a non-null nav.
        click(row.getOnClickDelegate());
        waitFor(() -> ((DriveState) engine.state.getValue()).nav != null);
        assertEquals(41.4036, engine.destination.lat, 1e-9);

        AlertScreen alerts = new AlertScreen(carContext);
        ScreenController alertController = new ScreenController(alerts).moveToState(Lifecycle.State.RESUMED);
        // A new AlertScreen given the navigating state must show RoutingInfo whose current cue is
        // the engine's instruction text.
        AlertScreen.updateState(alerts, (DriveState) engine.state.getValue());
        NavigationTemplate template = (NavigationTemplate) last(alertController);
        RoutingInfo info = (RoutingInfo) template.getNavigationInfo();
        assertNotNull(info);
        assertEquals(((DriveState) engine.state.getValue()).nav.instruction, info.getCurrentStep().getCue().toString());
        // While navigating, the first strip action reads "Parar" where the quiet screen showed
        // "Destino".
        assertEquals("Parar", titles(template).get(0));
    }

    @Test
    public void theReportActionPostsASightingAndShowsItsToast() throws Exception {
        AlertScreen screen = new AlertScreen(carContext);
        ScreenController controller = new ScreenController(screen).moveToState(Lifecycle.State.RESUMED);
        TestAppManager appManager = carContext.getCarService(TestAppManager.class);

        // An empty DriveState has no location, so the report action answers with the no-location
        // toast.
        AlertScreen.updateState(screen, new DriveState());
        click(((NavigationTemplate) last(controller)).getMapActionStrip().getActions().get(0).getOnClickDelegate());
        // getToastsShown keeps every toast in order, so index 1 below is the second tap's toast.
        assertEquals("Sin ubicación", appManager.getToastsShown().get(0).toString());

        AlertScreen.updateState(screen, at(CAR, Collections.emptyList()));
        click(((NavigationTemplate) last(controller)).getMapActionStrip().getActions().get(0).getOnClickDelegate());
        assertEquals("Incidencia registrada", appManager.getToastsShown().get(1).toString());
        // The toast shows at once, but the sighting post comes later from background work, hence
        // the wait.
        waitFor(() -> server.posts("sighting").size() == 1);
        JSONObject body = new JSONObject(server.posts("sighting").get(0).text());
        assertEquals("HAZARD", body.getString("type"));
        assertEquals(CAR.lat, body.getDouble("lat"), 1e-9);
    }

    @Test
    public void aGeoIntentNavigates() throws Exception {
        DriveController engine = ReportUploader.INSTANCE.getServices(carContext);
        engine.stateFlow.setValue(at(CAR, Collections.emptyList()));
        // In the geo:0,0?q= form the coordinates are zero and the query names the place, so the
        // destination has to come from a search for that text.
        Intent intent = new Intent(CarContext.ACTION_NAVIGATE, Uri.parse("geo:0,0?q=Sagrada+Fam%C3%ADlia"));
        new SessionController(new DriveSession(), carContext, intent).moveToState(Lifecycle.State.RESUMED);
        // Resuming the session with the intent starts the lookup; the destination is set once the
        // answer comes back.
        waitFor(() -> engine.destination != null);
        assertEquals(41.4036, engine.destination.lat, 1e-9);
        assertEquals(2.1744, engine.destination.lon, 1e-9);

        // A second session, resumed with an empty intent, then receives the new intent as a
        // session that is already running would.
        DriveSession session = new DriveSession();
        SessionController controller = new SessionController(session, carContext, new Intent()).moveToState(Lifecycle.State.RESUMED);
        // This geo: form holds the coordinates themselves, so the check below compares the
        // latitude with ==.
        session.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:41.3870,2.1700")));
        waitFor(() -> engine.destination.lat == 41.3870);
        assertEquals(2.1700, engine.destination.lon, 1e-9);
    }
}
