package com.garriro.drive;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToneGenerator;

import server.ExampleHosts;
import server.StubServer;

/**
 * The program's start: boots the app the way Android does (DriveApp from the manifest, then the
 * drive service), drives the CSV track given by -Dtrack (lat,lon,speed_kmh,bearing per line, a
 * header allowed) through the GPS provider and prints, after each fix, the ongoing notification
 * and every line spoken or tone played. The *.example hosts are served by the StubServer from
 * src/main/assets and src/main/server-data; what the app posts lands in target/server-posts.
 * Run: mvn -B test -Dtest=DriveStart -Dtrack=<csv>
 */
@RunWith(RobolectricTestRunner.class)
public class DriveStart {

    @Test
    public void drive() throws Exception {
        String track = System.getProperty("track", "src/main/assets/example-track.csv");
        List<String> lines = Files.readAllLines(Paths.get(track), StandardCharsets.UTF_8);
        StubServer server = StubServer.start();
        ExampleHosts.install(server.port());
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Drive: " + app.getClass().getSimpleName() + ", track " + track);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        ShadowLocationManager locations = shadowOf((LocationManager) app.getSystemService("location"));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        NotificationManager notifications = (NotificationManager) app.getSystemService("notification");
        ShadowLooper main = shadowOf(Looper.getMainLooper());

        ServiceController<DriveService> service = Robolectric.buildService(DriveService.class,
                new Intent(app, DriveService.class)).create().startCommand(0, 1);
        settle(main);
        System.out.println("start | " + notificationText(notifications));

        long wallClock = System.currentTimeMillis();
        Location previous = null;
        TextToSpeech voice = null;
        int spoken = 0;
        int tones = 0;
        int fix = 0;
        for (String line : lines) {
            String[] fields = line.trim().split("\\s*,\\s*");
            // Blank lines, comments and the header are skipped.
            if (fields.length < 4 || !fields[0].matches("-?[0-9.]+")) {
                continue;
            }
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(Double.parseDouble(fields[0]));
            location.setLongitude(Double.parseDouble(fields[1]));
            location.setSpeed((float) (Double.parseDouble(fields[2]) / 3.6));
            location.setBearing(Float.parseFloat(fields[3]));
            location.setAccuracy(5f);
            // The clock moves on by the time the car needs from the last fix at this speed.
            long step = 1000;
            if (previous != null && location.getSpeed() > 0.5f) {
                step = Math.max(200, Math.round(1000 * previous.distanceTo(location) / location.getSpeed()));
            }
            if (previous != null) {
                main.idleFor(Duration.ofMillis(step));
                wallClock += step;
            }
            location.setTime(wallClock);
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            locations.simulateLocation(location);
            settle(main);
            previous = location;
            fix++;

            System.out.println(String.format(Locale.ROOT, "%3d %.5f,%.5f %3.0f km/h %3.0f° | %s", fix,
                    location.getLatitude(), location.getLongitude(), location.getSpeed() * 3.6,
                    location.getBearing(), notificationText(notifications)));
            TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (last != voice) {
                // The device's speech engine is ready at once.
                voice = last;
                spoken = 0;
                shadowOf(voice).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            }
            if (voice != null) {
                List<String> said = shadowOf(voice).getSpokenTextList();
                for (; spoken < said.size(); spoken++) {
                    System.out.println("    voz: " + said.get(spoken));
                }
            }
            List<ShadowToneGenerator.Tone> played = ShadowToneGenerator.getPlayedTones();
            for (; tones < played.size(); tones++) {
                ShadowToneGenerator.Tone tone = played.get(tones);
                System.out.println("    tono: " + tone.type() + ", " + tone.duration().toMillis() + " ms");
            }
        }
        service.destroy();
        settle(main);
        System.out.println("end: " + fix + " fixes");
        server.stop();
    }

    // Runs what the fix set off: main-looper tasks, and what background coroutines post back.
    private static void settle(ShadowLooper main) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            main.idle();
            Thread.sleep(10);
        }
        main.idle();
    }

    private static String notificationText(NotificationManager notifications) {
        Notification notification = shadowOf(notifications).getNotification(1);
        if (notification == null) {
            return "(no notification)";
        }
        CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + text;
    }
}
