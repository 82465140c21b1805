package app.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.drive2.GeoPoint;
import app.drive2.GeocodePlace;
import app.drive2.Route;
import app.json.MapConfig;
import server.ExampleHosts;
import server.StubServer;

// The destination search and the in-app route the main screen's tasks compute.
@RunWith(RobolectricTestRunner.class)
public class RouteTaskTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(new File[]{new File("src/main/assets"), new File("src/main/server-data")},
                Files.createTempDirectory("posts").toFile());
        ExampleHosts.install(server.port());
    }

    // The session is kept for the process; each test has its own application, so the next one starts afresh.
    @After
    public void stopServer() {
        server.stop();
        // This clears the static session, so the next test builds it again on its own application.
        ReportUploader.services = null;
    }

    // Runs one task the way the screen's LaunchedEffect or launch does, and waits for it.
    private static void run(RouteTask task) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task);
    }

    @Test
    public void aPlaceFoundByNameIsRoutedToFromTheCar() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // MainActivity builds the session the router reads its roads from.
        ReportUploader.INSTANCE.getServices(context);
        GeoPoint car = new GeoPoint(41.3925, 2.162);

        // DestinationSearch: the typed query, the results list and the geocoder MainScreen gets.
        v0.w0_2 query = v0.q_2.u("sagrada familia");
        // The search task fills this list; it starts empty, so get(0) fails if no place is found.
        v0.w0_2 places = v0.q_2.u(kotlin.collections.CollectionsKt.emptyList());
        run(new RouteTask(query, places, new MapConfig(21), car, null));
        GeocodePlace place = (GeocodePlace) ((List) places.getValue()).get(0);
        assertEquals("Sagrada Família", place.name);

        // startNavigation: the calculator made by requestRoute, then the route to the place.
        v0.w0_2 calculator = v0.q_2.u(null);
        v0.w0_2 route = v0.q_2.u(null);
        // The calculator state starts null and the task must fill it. The same state is passed
        // again below.
        run(new RouteTask(new q0.v0_2(context, null, 4), car, place.point, calculator, route, null));
        assertNotNull(calculator.getValue());
        Route found = (Route) route.getValue();
        assertNotNull(found);
        GeoPoint start = (GeoPoint) found.polyline.get(0);
        GeoPoint end = (GeoPoint) found.polyline.get(found.polyline.size() - 1);
        // A tolerance of 1e-4 degrees of latitude is about 11 m.
        assertEquals(car.lat, start.lat, 1e-4);
        assertEquals(place.point.lat, end.lat, 1e-4);
        assertEquals(place.point.lon, end.lon, 1e-4);
        // More than 1.5 km, so a straight two-point line to the place would not pass.
        assertTrue(found.distanceMeters > 1500.0);

        // Without a fix there is no origin and the earlier route is cleared.
        run(new RouteTask(new q0.v0_2(context, null, 4), null, place.point, calculator, route, null));
        assertNull(route.getValue());
    }
}
