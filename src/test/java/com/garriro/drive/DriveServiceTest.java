/*
 * Tests DriveService as a started service under Robolectric. The first test checks that
 * startCommand puts it in the foreground with notification id 1 and a Detener action whose intent,
 * passed back to onStartCommand, stops the service. The second grants location, enables GPS and
 * waits for the service to register a location listener. It then feeds one fix near a seed camera
 * and polls notification 1 until its text names the fixed camera and a distance.
 */
package com.garriro.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import app.drive.ReportUploader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class DriveServiceTest {

    @Test
    public void startGoesForegroundWatchingTheRoadAndTheNotificationsDetenerStopsIt() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<DriveService> service = Robolectric.buildService(DriveService.class,
                new Intent(app, DriveService.class)).create().startCommand(0, 1);
        // Idling runs whatever is queued on the main looper, so the foreground notification is in
        // place before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, shadowOf(service.get()).getLastForegroundNotificationId());
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("Drive", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Vigilando la carretera", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // The notification's action sends the service the intent it holds.
        Notification.Action stop = notification.actions[0];
        assertEquals("Detener", stop.title.toString());
        // The saved intent is passed straight to onStartCommand, just as the system would deliver
        // it when the action is tapped.
        int result = service.get().onStartCommand(shadowOf(stop.actionIntent).getSavedIntent(), 0, 2);
        // START_NOT_STICKY tells the system not to recreate the service after it has been killed.
        assertEquals(Service.START_NOT_STICKY, result);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
    }

    @Test
    public void notificationShowsTheCameraAheadOnceAFixComesNearIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // services is static, so it is cleared before and after this test to keep its session from
        // reaching other tests.
        ReportUploader.services = null;
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager locations = shadowOf(app.getSystemService(LocationManager.class));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ServiceController<DriveService> service = Robolectric.buildService(DriveService.class,
                new Intent(app, DriveService.class)).create().startCommand(0, 1);
        long deadline = System.currentTimeMillis() + 20_000;
        // The listener can be registered after background work, so the main looper is idled in 20
        // ms rounds until one appears, for up to 20 s.
        while (locations.getLocationUpdateListeners().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // 300 m before the seed camera seed-diagonal-1 (41.3925, 2.162, facing 25 degrees).
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(41.39006);
        fix.setLongitude(2.16048);
        fix.setBearing(25f);
        // 13.9 m/s is about 50 km/h (13.9 × 3.6 = 50.04).
        fix.setSpeed(13.9f);
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        locations.simulateLocation(fix);
        // The fix is worked on off the main thread and the notification posted back to it.
        String text = "";
        deadline = System.currentTimeMillis() + 10_000;
        // Each round idles the main looper and rereads notification 1. The loop ends at the first
        // text starting with Radar, or after 10 s.
        while (!text.startsWith("Radar") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
            text = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
            Thread.sleep(20);
        }
        // The last text is used as the assertion message, so a failure shows what the notification
        // said. Only the prefix and the unit are checked, because the exact distance varies.
        assertTrue(text, text.startsWith("Radar fijo · ") && text.endsWith(" m"));
        service.destroy();
        // Cleared again so the session started here does not reach the next test.
        ReportUploader.services = null;
    }
}
