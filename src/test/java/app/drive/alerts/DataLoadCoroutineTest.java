/*
 * Exercises DataLoadCoroutine against a StubServer that serves the app's assets and server-data
 * folders. ExampleHosts is pointed at the server's port before each test, and the server is
 * stopped after it. Each test runs one job to completion through runBlocking, then checks the
 * returned list, the files left in the files directory and the stored preferences. The int given
 * with the target selects what is loaded: in these tests 2 yields fuel stations, 3 incidents and 4
 * sightings.
 */
package app.drive.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.drive2.GeoPoint;
import app.drive2.Incident;
import app.drive2.Sighting;
import app.drive2.StationPrices;
import app.emoji.EmojiInitializer;
import server.ExampleHosts;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DataLoadCoroutineTest {
    private StubServer server;
    private Context context;

    @Before
    public void startServer() throws Exception {
        // Each test gets a new temporary directory for posts, so nothing posted carries over to
        // the next test.
        File posts = Files.createTempDirectory("posts").toFile();
        server = StubServer.start(new File[]{new File("src/main/assets"), new File("src/main/server-data")}, posts);
        ExampleHosts.install(server.port());
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // Runs one loading job the way the app's withContext does, and waits for its result.
    private static List load(Object target, int kind) throws InterruptedException {
        // runBlocking with the empty context runs the job on the test thread and returns its
        // result only when loading has finished. The raw List cast fits whichever element type the
        // kind produces.
        return (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new DataLoadCoroutine(target, null, kind));
    }

    @Test
    public void incidentsAreCachedWithTheirETagAndA304KeepsTheCache() throws Exception {
        EmojiInitializer repository = new EmojiInitializer(context, false);
        List<Incident> first = load(repository, 3);
        assertEquals(3, first.size());
        assertEquals("inc-meridiana-works", first.get(0).id);
        File cache = new File(context.getFilesDir(), "incidents.json");
        assertTrue(cache.exists());
        assertNotNull(context.getSharedPreferences("incidents", 0).getString("etag", null));

        // The server's file is unchanged, so the second request gets 304 and the cache is read.
        Files.write(cache.toPath(), "{\"incidents\":[{\"id\":\"cached-only\",\"lat\":41.4,\"lon\":2.18,\"type\":\"ACCIDENT\"}]}".getBytes(StandardCharsets.UTF_8));
        // This is the same repository and the same kind, so the request now carries the stored
        // ETag. The single entry read back shows the result came from the rewritten cache, not
        // from the server's three incidents.
        List<Incident> second = load(repository, 3);
        assertEquals(1, second.size());
        assertEquals("cached-only", second.get(0).id);
    }

    @Test
    public void sightingsAreAskedForTheBoxAroundThePoint() throws Exception {
        // About 15 km each way: the three Barcelona sightings, not the one in Madrid.
        List<Sighting> barcelona = load(new GeoPoint(41.3925, 2.162), 4);
        // Three of the four served sightings fall in the box around this point, and the loop
        // confirms none of them is the Madrid one.
        assertEquals(3, barcelona.size());
        for (Sighting sighting : barcelona) {
            assertTrue(sighting.id.startsWith("sig-") && !sighting.id.equals("sig-madrid-hazard"));
        }
        List<Sighting> madrid = load(new GeoPoint(40.4168, -3.7038), 4);
        assertEquals(1, madrid.size());
        assertEquals("sig-madrid-hazard", madrid.get(0).id);
        // A point in Seville is far from both cities, so its box holds no sightings and the list
        // is empty.
        assertTrue(load(new GeoPoint(37.3891, -5.9845), 4).isEmpty());
    }

    @Test
    public void aDownloadedFuelFileWinsOverTheBundledOne() throws Exception {
        EmojiInitializer repository = new EmojiInitializer(context, false);
        // The file is written into the files directory before loading. The single station at
        // latitude 40.0 shows this file was read instead of the bundled list.
        Files.write(new File(context.getFilesDir(), "fuel.json").toPath(),
                "{\"stations\":[{\"id\":\"x\",\"lat\":40.0,\"lon\":-3.0,\"brand\":\"BP\",\"address\":\"a\",\"town\":\"t\",\"schedule\":\"s\",\"prices\":{\"diesel\":1.5}}]}".getBytes(StandardCharsets.UTF_8));
        List<StationPrices> downloaded = load(repository, 2);
        assertEquals(1, downloaded.size());
        assertEquals(40.0, downloaded.get(0).location.lat, 1e-9);
    }
}
