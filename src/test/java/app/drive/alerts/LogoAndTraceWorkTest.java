package app.drive.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.drive.ComponentCaches;
import app.drive2.GeoPoint;
import app.map.ui.LogoAndTraceWork;
import server.ExampleHosts;
import server.StubServer;

// DriveApp joins the build with the drive engine; until then the plain Application hosts this test.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogoAndTraceWorkTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        File posts = Files.createTempDirectory("posts").toFile();
        server = StubServer.start(new File[]{new File("src/main/assets"), new File("src/main/server-data")}, posts);
        ExampleHosts.install(server.port());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // Runs one task the way the app's launch or withContext does, and waits for its result.
    private static Object run(LogoAndTraceWork work) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, work);
    }

    @Test
    public void aSectionTraceIsPostedWithItsIdAndPoints() throws Exception {
        List<GeoPoint> points = Arrays.asList(new GeoPoint(41.388, 2.14), new GeoPoint(41.3905, 2.151), new GeoPoint(41.3925, 2.162));
        // Label 5 is the upload LayerPropertySetter kind 18 launches when a section ends.
        run(new LogoAndTraceWork(points, "tramo \"1\"", null, 5));
        List<StubServer.Post> traces = server.posts("section-trace");
        assertEquals(1, traces.size());
        JSONObject body = new JSONObject(traces.get(0).text());
        assertEquals("tramo \"1\"", body.getString("sectionId"));
        JSONArray sent = body.getJSONArray("points");
        assertEquals(3, sent.length());
        assertEquals(41.3925, sent.getJSONArray(2).getDouble(0), 1e-9);
        assertEquals(2.162, sent.getJSONArray(2).getDouble(1), 1e-9);
    }

    @Test
    public void aBrandLogoIsFetchedIntoFilesDirAndAnUnknownBrandIsRemembered() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(run(new LogoAndTraceWork(context, "repsol", null, 4)));
        File logo = new File(context.getFilesDir(), "brandlogos/repsol.png");
        assertTrue(logo.length() > 0);
        assertEquals(logo.length(), new File("src/main/server-data/brands/repsol.png").length());

        assertNull(run(new LogoAndTraceWork(context, "nobrand", null, 4)));
        assertFalse(new File(context.getFilesDir(), "brandlogos/nobrand.png").exists());
        assertTrue(ComponentCaches.cacheKeys.contains("nobrand"));
    }
}
