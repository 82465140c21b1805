package app.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import app.drive2.DriveState;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

import server.ExampleHosts;

// The engine end to end: a GPS fix through the LocationManager, and the DriveState the UI, the
// service and the car screen observe.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DriveEngineTest {

    // The session is kept for the process and the files stay; the next test starts afresh.
    @After
    public void forgetSessionAndFiles() {
        // The session is static, so a test that left it set would hand the next test a session
        // built on its hosts.
        ReportUploader.services = null;
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        new File(files, "cameras.json").delete();
        new File(files, "incidents.json").delete();
    }

    // A drive starts with the incidents stored on the device (SectionLoader: filterStore.load()),
    // not only once the traffic job's fetch answers: here the hosts take the request and never answer.
    @Test
    public void theIncidentsStoredOnTheDeviceAreSeenFromTheFirstFix() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Stored cameras, so the start does not wait for the cameras host (read through a repository
        // on this application's files).
        ReportUploader.preferences = null;
        // Files.copy throws if the target already exists, which is why the @After deletes
        // cameras.json.
        Files.copy(Paths.get("src/main/server-data/cameras.json"), new File(app.getFilesDir(), "cameras.json").toPath());
        Files.write(new File(app.getFilesDir(), "incidents.json").toPath(),
                "{\"incidents\":[{\"id\":\"stored-1\",\"lat\":41.3925,\"lon\":2.162,\"type\":\"ACCIDENT\"}]}".getBytes(StandardCharsets.UTF_8));
        // Nothing ever accepts from this socket. Connections wait in its backlog of 50 and no
        // reply comes, so any incident in the state can only come from incidents.json. Port 0
        // takes a free port.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            ExampleHosts.install(silent.getLocalPort());
            DriveController session = ReportUploader.INSTANCE.getServices(app);
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            ShadowLocationManager locations = shadowOf(app.getSystemService(LocationManager.class));
            locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);

            session.start();
            // Loading runs on the IO and Default dispatchers and comes back to the main looper; the
            // drive follows the GPS once its listener is registered.
            long deadline = System.currentTimeMillis() + 20_000;
            // Each pass runs what the dispatchers posted back to the main looper, then sleeps 20
            // ms. The loop gives up after 20 s and the assertion below fails.
            while (locations.getLocationUpdateListeners().isEmpty() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertFalse(locations.getLocationUpdateListeners().isEmpty());

            // 300 m before the stored incident, driving towards it at 50 km/h.
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            // These numbers place the fix 300 m from the stored incident.
            fix.setLatitude(41.39006);
            fix.setLongitude(2.16048);
            fix.setBearing(25f);
            // This is in m/s: 13.9 × 3.6 ≈ 50 km/h.
            fix.setSpeed(13.9f);
            fix.setAccuracy(5f);
            fix.setTime(System.currentTimeMillis());
            locations.simulateLocation(fix);
            // This delivers the fix to the listener, so the state read next already includes it.
            shadowOf(Looper.getMainLooper()).idle();
            DriveState state = (DriveState) session.state.getValue();
            assertEquals("stored-1", state.hazards.get(0).incident.id);
            // The stop happens inside the try, while the socket is still open, and the idle runs
            // whatever the stop posted.
            session.stop();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
