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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

// The engine end to end: a GPS fix through the LocationManager, the native camera index, and the
// DriveState the UI, the service and the car screen observe. With no stored cameras.json and no
// network the repository gives the seed cameras.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DriveEngineTest {

    @Test
    public void aFixNearASeedCameraGivesADriveStateWithThatAlert() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);
        ShadowLocationManager locations = shadowOf(manager);
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        DriveSession2 session = ReportUploader.INSTANCE.getServices(app);
        session.start();
        // Loading runs on the IO and Default dispatchers and comes back to the main looper; the
        // drive follows the GPS once its listener is registered.
        long deadline = System.currentTimeMillis() + 20_000;
        while (locations.getLocationUpdateListeners().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse(locations.getLocationUpdateListeners().isEmpty());

        // 300 m before seed-diagonal-1 (41.3925, 2.162, facing 25 degrees), driving towards it at
        // 50 km/h.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(41.39006);
        fix.setLongitude(2.16048);
        fix.setBearing(25f);
        fix.setSpeed(13.9f);
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        locations.simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();

        DriveState state = (DriveState) session.state.getValue();
        assertEquals(50.0, state.speedKmh, 0.1);
        assertEquals("seed-diagonal-1", state.alerts.get(0).camera.id);
        assertEquals(300.0, state.alerts.get(0).distanceMeters, 30.0);

        session.stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, session.running.getValue());
    }
}
