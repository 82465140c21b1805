/*
 * Checks the voice report from button to server with drive mode running on a known fix. Two
 * presses of the report button record, then post a JSON report and upload the audio to a
 * StubServer. The same activity then records again after the server is stopped, so the status ends
 * at ERROR instead of SENT. After each round, advancing looper time brings the status back to
 * null.
 */
package com.garriro.drive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.recording.ServiceStatus;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ExampleHosts;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class VoiceReportTest {

    // The report button (MainActivity.prepare) twice: start recording, then stop and send. The
    // stand-in recorder writes nothing, so the test puts the "recorded" audio in its file.
    private static void record(MainActivity activity, byte[] audio) throws Exception {
        MainActivity.prepare(activity);
        assertEquals(ServiceStatus.RECORDING, activity.sendStatus.getValue());
        Files.write(new File(activity.getCacheDir(), "report.m4a").toPath(), audio);
        MainActivity.prepare(activity);
        // Sending runs on the IO dispatcher and ends by setting SENT or ERROR.
        for (int i = 0; i < 200 && activity.sendStatus.getValue() == ServiceStatus.SENDING; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void reportIsPostedWithItsAudioThenAFailedPostShowsError() throws Exception {
        app.drive.ReportUploader.services = null;
        // An empty file list and a fresh temporary directory named posts; server.posts later reads
        // back what the app sent.
        StubServer server = StubServer.start(new File[0], Files.createTempDirectory("posts").toFile());
        ExampleHosts.install(server.port());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO",
                "android.permission.ACCESS_FINE_LOCATION");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        byte[] audio = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'M', '4', 'A', ' '};
        // The drive runs and a fix comes in: the report carries that position.
        MainActivityTest.driveTo(activity, 41.39006, 2.16048);

        record(activity, audio);
        assertEquals(ServiceStatus.SENT, activity.sendStatus.getValue());
        List<StubServer.Post> reports = server.posts("report");
        assertEquals(1, reports.size());
        JSONObject report = new JSONObject(reports.get(0).text());
        assertEquals("voice", report.getString("type"));
        assertEquals(41.39006, report.getDouble("lat"), 1e-6);
        assertEquals(2.16048, report.getDouble("lon"), 1e-6);
        List<StubServer.Post> uploads = server.posts("audio");
        assertEquals(1, uploads.size());
        // The audio is a separate request whose path names the report, and its body must be
        // exactly the bytes written to report.m4a.
        assertEquals("/report/report-1/audio", uploads.get(0).path);
        assertArrayEquals(audio, uploads.get(0).body);
        // A successful send removes the recorded file from the cache directory.
        assertFalse(new File(activity.getCacheDir(), "report.m4a").exists());
        // 1600 ms of looper time is enough for SENT to clear back to null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertNull(activity.sendStatus.getValue());

        // No server: ERROR shows for 1.5 s and nothing more is uploaded.
        server.stop();
        record(activity, audio);
        assertEquals(ServiceStatus.ERROR, activity.sendStatus.getValue());
        // Still one upload: nothing reached the stopped server in the second round.
        assertEquals(1, server.posts("audio").size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(activity.sendStatus.getValue());
        activity.session.stop();
    }
}
