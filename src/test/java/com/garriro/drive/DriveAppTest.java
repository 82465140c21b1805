package com.garriro.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.drive.OverlayManager;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ExampleHosts;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DriveAppTest {

    // Waits up to 20 s for the upload that DriveApp.onCreate launched on the IO dispatcher.
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // 200 × 100 ms gives 20 s. It returns whether or not `done` holds, so the caller asserts
        // afterwards.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
    }

    @Test
    public void crashIsSavedThenPostedAtTheNextStartAndKeptWhileThePostFails() throws Exception {
        // The application built from the manifest is DriveApp, and its onCreate has already
        // installed the handler.
        DriveApp app = (DriveApp) RuntimeEnvironment.getApplication();
        File pending = new File(app.getFilesDir(), "pending-crash.txt");

        // A thread dies: the handler DriveApp installed writes the report.
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom");
        }, "worker");
        thread.start();
        // The handler runs on the dying thread, so after join the report file is already written.
        thread.join();
        String report = new String(Files.readAllBytes(pending.toPath()), "UTF-8");
        assertTrue(report.contains("thread: worker"));
        assertTrue(report.contains("IllegalStateException: boom"));

        // Next start with the server down: the report stays for later.
        StubServer server = StubServer.start(new File[0], Files.createTempDirectory("posts").toFile());
        ExampleHosts.install(server.port());
        // Stopping right after install leaves the port with nothing behind it, so the post fails.
        server.stop();
        app.onCreate();
        // There is no event to wait for here: the file should simply stay, so a fixed pause is
        // used.
        Thread.sleep(1500);
        assertTrue(pending.exists());

        // Next start with the server up: the report is posted as text and the file removed.
        server = StubServer.start(new File[0], Files.createTempDirectory("posts").toFile());
        ExampleHosts.install(server.port());
        app.onCreate();
        waitFor(() -> !pending.exists());
        assertFalse(pending.exists());
        List<StubServer.Post> crashes = server.posts("crash");
        assertEquals(1, crashes.size());
        // The posted body must be the saved report exactly, with nothing added or trimmed.
        assertEquals(report, crashes.get(0).text());
        assertTrue(crashes.get(0).contentType.startsWith("text/plain"));
        server.stop();

        // Visibility: a started screen makes the app visible, stopping it hides it again.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create().start();
        // appVisible is static, so it follows the started and stopped screen, not this app
        // instance.
        assertTrue(OverlayManager.appVisible);
        screen.stop();
        assertFalse(OverlayManager.appVisible);
    }
}
