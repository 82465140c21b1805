/*
 * Tests the Barcelona offline map pack against a StubServer that serves the pack file from
 * server-data. The first test runs the whole app: a location fix in Barcelona makes MainActivity
 * download the pack, and losing the network then switches the map to a pmtiles source that reads
 * the downloaded file. The second test calls OfflineRegionStore directly, starting from a partial
 * .tmp file, and checks that the download completes it byte for byte.
 */
package app.offline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.ConnectivityManager;
import android.os.Looper;

import app.drive.ReportUploader;
import com.garriro.drive.MainActivity;
import com.garriro.drive.MainActivityTest;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ExampleHosts;
import server.StubServer;

// The offline map pack of the region the car is in.
@RunWith(RobolectricTestRunner.class)
public class OfflineRegionStoreTest {
    private static final File SERVED = new File("src/main/server-data/tiles/barcelona.pmtiles");
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(new File[]{new File("src/main/assets"), new File("src/main/server-data")},
                Files.createTempDirectory("posts").toFile());
        ExampleHosts.install(server.port());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // The phone's map screen: a fix in Barcelona downloads its pack, and offline the map is drawn from it.
    @Test
    public void aFixInARegionDownloadsItsPackWhichTheMapUsesOffline() throws Exception {
        // services is static and may still hold a session from an earlier test in this JVM.
        // Clearing it lets this activity start its own.
        ReportUploader.services = null;
        // The grant is made before the activity is built, so its setup already has location
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.driveTo(activity, 41.39, 2.17);
        // The list and the pack come on the IO dispatcher; the status comes back as a toast.
        for (int i = 0; i < 200 && !"Mapa sin conexión de Barcelona listo".equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The loop stops after 200 rounds of about 50 ms, roughly 10 s. If the toast never came,
        // this assertion reports it.
        assertEquals("Mapa sin conexión de Barcelona listo", ShadowToast.getTextOfLatestToast());
        File pack = new File(activity.getFilesDir(), "packs/barcelona.pmtiles");
        // The saved pack must match the served file exactly, so any truncated or extra bytes fail
        // here.
        assertArrayEquals(Files.readAllBytes(SERVED.toPath()), Files.readAllBytes(pack.toPath()));

        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // Every registered network callback is told the active network was lost, which moves the
        // app into offline mode.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(connectivity.getActiveNetwork());
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.composition.dump().contains("MaplibreMap description=\"pmtiles://file://" + pack.getAbsolutePath()));
        activity.session.stop();
    }

    private static OfflineRegion barcelona(OfflineRegionStore store) throws Exception {
        // The helper returns the region whose id is barcelona from fetchRegions, and fails the
        // test if that region is missing.
        for (Object region : store.fetchRegions()) {
            if (((OfflineRegion) region).id.equals("barcelona")) {
                return (OfflineRegion) region;
            }
        }
        throw new AssertionError("no barcelona region");
    }

    @Test
    public void resumesAnInterruptedDownloadFromItsTmpFile() throws Exception {
        File dir = Files.createTempDirectory("packs").toFile();
        OfflineRegionStore store = new OfflineRegionStore(dir);
        byte[] served = Files.readAllBytes(SERVED.toPath());
        // A third of the file is kept as the .tmp, as if a download had been cut short. For a
        // 900-byte pack that is the first 300 bytes.
        int kept = served.length / 3;
        Files.write(new File(dir, "barcelona.tmp").toPath(), Arrays.copyOf(served, kept));
        List<Float> progress = new ArrayList<>();
        // The progress callback receives Float fractions, and each one is recorded to check where
        // reporting starts.
        store.download(barcelona(store), value -> {
            progress.add((Float) value);
            return kotlin.Unit.INSTANCE;
        });
        // Only the rest was asked for (Range): a whole body appended to the kept part would not match.
        assertArrayEquals(served, Files.readAllBytes(store.fileFor("barcelona").toPath()));
        // The .tmp file is gone once the finished pack sits at the path fileFor gives.
        assertFalse(new File(dir, "barcelona.tmp").exists());
        // The first progress value is already above kept/length, for example above 300/900 = 0.33,
        // so progress counts the bytes kept from before.
        assertTrue(progress.get(0) > (float) kept / served.length);
    }
}
