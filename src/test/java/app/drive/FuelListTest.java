package app.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dispatch.LambdaDispatcher;
import app.drive.alerts.DataLoadCoroutine;
import app.drive2.FuelType;
import app.drive2.GeoPoint;
import app.emoji.EmojiInitializer;
import app.platform.Locals;
import app.route.RouteSettings;
import kotlin.Unit;
import server.ExampleHosts;
import server.StubServer;

// The fuel list the Fuel button opens, cheapest first, with the brand logos fetched, by fuel type and on route.
@RunWith(RobolectricTestRunner.class)
public class FuelListTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // The two roots are served as the hosts' files. Posts go to a fresh temporary directory,
        // so no test sees another test's posts.
        server = StubServer.start(new File[]{new File("src/main/assets"), new File("src/main/server-data")},
                Files.createTempDirectory("posts").toFile());
        ExampleHosts.install(server.port());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void stationsAreListedCheapestFirstWithTheirLogosThenByTheChosenFuelAhead() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // MainScreen's fuel producer: the bundled fuel.json into StationPrices.
        List stations = (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new DataLoadCoroutine(new EmojiInitializer(context, false), null, 2));
        GeoPoint car = new GeoPoint(41.3925, 2.162);
        // These callbacks do nothing; the test checks only the printed tree.
        q8.p_2 onStationClick = (point, name) -> Unit.INSTANCE;
        q8.a_2 onClose = () -> Unit.INSTANCE;
        // DriveMapContent's fuel type state and its chooser, which saves the choice.
        v0.w0_2 fuelType = v0.q_2.u(FuelType.DIESEL);
        q8.l onFuelTypeChange = new LambdaDispatcher(25, new RouteSettings(context, 1), fuelType);
        v0.p_2 composition = new v0.p_2();
        composition.setContent((composer, changed) -> {
            v0.q_2.a(Locals.CONTEXT.a(context), (c, ch) -> {
                // The car heads north; the list opens on the nearby stations.
                FuelComponents.drawFuelPriceList(car, 0.0, stations, onStationClick, onClose,
                        (FuelType) fuelType.getValue(), onFuelTypeChange, false, (v0.g0_2) c, 0);
                return Unit.INSTANCE;
            }, (v0.g0_2) composer, 0);
            return Unit.INSTANCE;
        });
        // Each card's logo is fetched from the brand host, cached and then shown.
        File logo = new File(context.getFilesDir(), "brandlogos/plenoil.png");
        String tree = composition.dump();
        // The logo fetch gets up to 100 passes of 50 ms, about 5 s. Each pass runs what was posted
        // to the main looper. Nothing here fails on a timeout; the assertions below do.
        for (int i = 0; i < 100 && !tree.contains("Image description=\"Plenoil\""); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            tree = composition.dump();
        }

        // Plenoil's 1.379 heads the list and is the one marked cheapest; the dearest, BP, is last.
        int plenoil = tree.indexOf("1.379 €/l");
        int cheapest = tree.indexOf("\"Más barata\"");
        int cepsa = tree.indexOf("1.439 €/l");
        int bp = tree.indexOf("1.479 €/l");
        assertTrue(plenoil >= 0 && plenoil < cheapest && cheapest < cepsa && cepsa < bp);
        // The first and last "Más barata" are at the same place, so exactly one card is marked.
        assertEquals(cheapest, tree.lastIndexOf("\"Más barata\""));
        assertTrue(tree.contains("Image description=\"Plenoil\""));
        // The stored logo must have the served file's length, so a partial download fails here.
        assertEquals(new File("src/main/server-data/brands/plenoil.png").length(), logo.length());

        // Petrol 95 chosen from the dropdown, then only the stations ahead on the route.
        composition.click("Diésel");
        composition.click("Gasolina 95");
        composition.click("En ruta");
        // The tree is read before the composition is disposed.
        String onRoute = composition.dump();
        composition.dispose();
        // The choice is stored as "G95" under lastType in prefs "app".
        assertEquals("G95", context.getSharedPreferences("app", 0).getString("lastType", null));
        assertTrue(onRoute.contains("1.609 €/l"));
        // With the car heading north, these brands' stations are not ahead, so "En ruta" drops
        // them.
        assertFalse(onRoute.contains("CEPSA") || onRoute.contains("BP"));
    }
}
