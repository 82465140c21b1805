/*
 * Runs MainActivity under Robolectric and checks its composed UI through the text tree from
 * composition.dump() and through composition.click() by node text. Each test builds the activity
 * and idles the main looper so posted work runs. It then asserts on the dump, on the intents the
 * shadow application records as started services, or on the drive session. driveTo starts the
 * session and feeds one GPS fix, and VoiceReportTest reuses it. waitFor polls the dump while
 * background work comes back to the main looper.
 */
package com.garriro.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

import server.ExampleHosts;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenShowsMapAndHud() {
        // setup() takes the activity through create, start and resume. The idle then runs whatever
        // the first composition posted to the main looper before the tree is dumped.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String tree = activity.composition.dump();
        assertTrue(tree.contains("MaplibreMap description=\"https://tiles.example/style.json?theme=light"));
        assertTrue(tree.contains("Text \"km/h\""));
        assertTrue(tree.contains("Text \"Activa la ubicación para recibir avisos\""));
    }

    @Test
    public void grantingLocationStartsTheDriveService() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.composition.click("Activa la ubicación para recibir avisos"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.composition.click("Continuar"));

        // The shadow records the last requestPermissions call instead of showing a dialog, so the
        // test answers it by hand with the same request code and permission list.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(app).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length]; // all PERMISSION_GRANTED (0)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedService takes the oldest started-service intent not yet read, so this is
        // the first service started once the grant arrived.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DriveService.class.getName(), started.getComponent().getClassName());
        assertFalse(activity.composition.dump().contains("Activa la ubicación"));
    }

    @Test
    public void modeButtonStartsThenStopsDriveMode() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        // The drive session is one per process: a test run before this one in the JVM may have left it running.
        ReportUploader.INSTANCE.getServices(app).stop();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Icon nodes are found by the text their drawing leaves in the dump; this one is the mode
        // button before drive mode runs.
        assertTrue(activity.composition.click("path ffffffff00000000"));
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DriveService.class.getName(), start.getComponent().getClassName());

        // The started service runs drive mode: the button turns from play (triangle) to stop (square).
        ServiceController<DriveService> service = Robolectric.buildService(DriveService.class, start).create().startCommand(0, 1);
        // The idle lets the activity see the running drive and recompose, so the stop icon exists
        // before it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.composition.click("roundRect ffffffff00000000"));
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals("com.garriro.drive.STOP", stop.getAction());

        // withIntent puts the STOP intent into the same controller, and start id 2 follows the 1
        // used for the start command.
        service.withIntent(stop).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // The trailing newline makes this match only a whole dump line for the stop icon.
        assertFalse(activity.composition.dump().contains("Canvas icon=roundRect ffffffff00000000\n"));
    }

    // On the phone, the route to the place picked in the search box comes after the box has
    // left the screen, and the banner shows its distance and time.
    @Test
    public void aPlacePickedInTheSearchGetsARoute() throws Exception {
        StubServer server = StubServer.start();
        ExampleHosts.install(server.port());
        ReportUploader.services = null;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The drive runs and a fix in Barcelona comes in: the route starts there.
        driveTo(activity, 41.38789, 2.14512);
        assertTrue(activity.composition.click("circle ffffffff00000000 r=9.6, line ffffffff00000000"));
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing types in the test, so the field's value callback is called directly: find
        // locates the placeholder text node, and its parent is the node that owns onValueChange.
        activity.composition.root.find("Buscar destino…").parent.onValueChange.invoke("ciutadella");
        waitFor(activity, "Text \"Parc de la Ciutadella · Parque\"");
        assertTrue(activity.composition.click("Parc de la Ciutadella · Parque"));
        waitFor(activity, " min\"");
        // (?s) lets .* cross the newlines of the multi-line dump, so the banner line may sit
        // anywhere in the tree.
        assertTrue(activity.composition.dump().matches("(?s).*Text \"[0-9.]+ km · [0-9]+ min\".*"));
        activity.session.stop();
        server.stop();
    }

    // Starts the drive and, once it follows the GPS, gives it a fix here.
    public static void driveTo(MainActivity activity, double lat, double lon) throws InterruptedException {
        ShadowLocationManager locations = shadowOf(activity.getSystemService(LocationManager.class));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        activity.session.start();
        // Up to 1000 rounds of a 20 ms sleep, about 20 s, wait for the session to register a
        // location listener. If none registers, the fix below still goes out but no listener gets
        // it.
        for (int i = 0; i < 1000 && locations.getLocationUpdateListeners().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setTime(System.currentTimeMillis());
        locations.simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The search and the route run on the IO dispatcher and come back to the main looper.
    private static void waitFor(MainActivity activity, String text) throws InterruptedException {
        // At most 100 rounds of 100 ms looper time plus a 20 ms sleep. It returns quietly on
        // time-out, so the caller's next assertion is the one that fails.
        for (int i = 0; i < 100 && !activity.composition.dump().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
