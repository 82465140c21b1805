package app.offline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import server.ExampleHosts;
import server.StubServer;

public class OfflineRegionStoreTest {
    private static final File SERVED = new File("src/main/server-data/tiles/barcelona.pmtiles");
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(new File[]{new File("src/main/assets"), new File("src/main/server-data")},
                Files.createTempDirectory("posts").toFile());
        ExampleHosts.install(server.port());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static OfflineRegion barcelona(OfflineRegionStore store) throws Exception {
        for (Object region : store.fetchRegions()) {
            if (((OfflineRegion) region).id.equals("barcelona")) {
                return (OfflineRegion) region;
            }
        }
        throw new AssertionError("no barcelona region");
    }

    // Collects what download reports, so a test can tell where it started from.
    private static List<Float> download(OfflineRegionStore store, OfflineRegion region) throws Exception {
        List<Float> progress = new ArrayList<>();
        store.download(region, value -> {
            progress.add((Float) value);
            return kotlin.Unit.INSTANCE;
        });
        return progress;
    }

    @Test
    public void fetchesTheRegionList() throws Exception {
        OfflineRegionStore store = new OfflineRegionStore(Files.createTempDirectory("packs").toFile());
        OfflineRegion region = barcelona(store);
        assertEquals("Barcelona", region.name);
        assertEquals(SERVED.length(), region.bytes);
        assertEquals("/tiles/barcelona.pmtiles", region.url);
        assertEquals(Arrays.asList(2.05, 41.32, 2.25, 41.47), region.bbox);
        assertTrue(region.contains(41.39, 2.17, 0.0));
    }

    @Test
    public void downloadsARegionIntoItsPmtilesFile() throws Exception {
        File dir = Files.createTempDirectory("packs").toFile();
        OfflineRegionStore store = new OfflineRegionStore(dir);
        List<Float> progress = download(store, barcelona(store));
        assertArrayEquals(Files.readAllBytes(SERVED.toPath()), Files.readAllBytes(store.fileFor("barcelona").toPath()));
        assertFalse(new File(dir, "barcelona.tmp").exists());
        assertEquals(1.0f, progress.get(progress.size() - 1), 0f);
    }

    @Test
    public void resumesAnInterruptedDownloadFromItsTmpFile() throws Exception {
        File dir = Files.createTempDirectory("packs").toFile();
        OfflineRegionStore store = new OfflineRegionStore(dir);
        byte[] served = Files.readAllBytes(SERVED.toPath());
        int kept = served.length / 3;
        Files.write(new File(dir, "barcelona.tmp").toPath(), Arrays.copyOf(served, kept));
        List<Float> progress = download(store, barcelona(store));
        // Only the rest was asked for (Range): a whole body appended to the kept part would not match.
        assertArrayEquals(served, Files.readAllBytes(store.fileFor("barcelona").toPath()));
        assertFalse(new File(dir, "barcelona.tmp").exists());
        assertTrue(progress.get(0) > (float) kept / served.length);
    }
}
