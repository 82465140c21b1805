/*
 * Each network method opens its own HttpURLConnection, writes the whole body in one call, reads
 * the status code and disconnects in a finally block, so the connection is released whether the
 * call returns or throws. post parses an id from 2xx replies, postCrash reports only success, and
 * uploadAudio signals nothing but exceptions. buildCrashReport formats a crash into labelled text
 * lines. The three volatile fields hold shared objects built on first use with double-checked
 * locking, and getServices builds its DriveController from the instances returned by
 * getPreferences and getSessionManager, so all three share them.
 */
package app.drive;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Objects;

import app.core.SessionContext;
import app.emoji.EmojiInitializer;
import app.map.style.LayerPropertySetter;
import app.session.SessionManager;
import app.store.SessionStore;
import kotlin.io.TextStreamsKt;
import app.voice.VoiceGuidance;

import kotlin.text.Charsets;

import org.json.JSONObject;

/**
 * POSTs crash reports, JSON reports and audio over HTTP, and holds lazily
 * created app-wide instances.
 */
public final class ReportUploader {
    private static final String CRASH_URL = "https://reports.example/crash";
    private static final String REPORT_URL = "https://reports.example/report";

    /**
     * Shared instance; getServices calls through it, while each synchronized block locks whichever
     * instance its getter was called on.
     */
    public static final ReportUploader INSTANCE = new ReportUploader();

    /** Returns the server's report id on success, or null. */
    public static String post(String json) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(REPORT_URL).openConnection();
        conn.setRequestMethod("POST");
        conn.setConnectTimeout(10_000);
        // Connecting waits up to 10 seconds and reading up to 15.
        conn.setReadTimeout(15_000);
        conn.setDoOutput(true);
        conn.setRequestProperty("content-type", "application/json");
        try {
            try (OutputStream os = conn.getOutputStream()) {
                os.write(json.getBytes(Charsets.UTF_8));
            }
            int code = conn.getResponseCode();
            // Non-2xx replies return null without reading the body.
            if (code >= 200 && code < 300) {
                // A response that cannot be read or parsed counts as no id.
                try (BufferedReader br = new BufferedReader(
                        new InputStreamReader(conn.getInputStream(), Charsets.UTF_8), 8192)) {
                    // A valid JSON object without an "id" key yields an empty string, not null.
                    return new JSONObject(TextStreamsKt.readText(br)).optString("id");
                } catch (Throwable t) {
                    return null;
                }
            }
            return null;
        } finally {
            // Runs on every path; IOExceptions from writing or getResponseCode still reach the
            // caller.
            conn.disconnect();
        }
    }

    /**
     * Volatile so the unlocked first read in each getter sees an instance only after its
     * construction and field writes are complete.
     */
    public static volatile SessionManager sessionManager;
    public static volatile EmojiInitializer preferences;
    public static volatile DriveController services;

    public EmojiInitializer getPreferences(Context context) {
        // The cached object keeps the application context, not the caller's context.
        Context appContext = context.getApplicationContext();
        EmojiInitializer it = preferences;
        if (it != null) {
            return it;
        } else {
            synchronized (this) {
                EmojiInitializer it2 = preferences;
                // Checked again under the lock, so two threads that both saw null create only one
                // instance.
                if (it2 == null) {
                    it2 = new EmojiInitializer(Objects.requireNonNull(appContext), false);
                    preferences = it2;
                }

                return it2;
            }
        }
    }

    public SessionManager getSessionManager(Context context) {
        Context appContext = context.getApplicationContext();
        SessionManager it = sessionManager;
        if (it != null) {
            return it;
        } else {
            synchronized (this) {
                SessionManager it2 = sessionManager;
                if (it2 == null) {
                    it2 = new SessionManager();
                    // Fields are set before the write to the volatile field, so another thread
                    // reading sessionManager never sees a SessionManager whose context or store is
                    // still unset.
                    it2.context = appContext;
                    it2.store = new SessionStore();
                    sessionManager = it2;
                }

                return it2;
            }
        }
    }

    public DriveController getServices(Context context) {
        DriveController it = services;
        if (it != null) {
            return it;
        } else {
            synchronized (this) {
                DriveController it2 = services;
                if (it2 == null) {
                    ReportUploader uploader = INSTANCE;
                    Context appContext = context.getApplicationContext();
                    // If getServices was called on INSTANCE, the nested getters lock the monitor
                    // already held; Java monitors are reentrant, so this does not deadlock. The
                    // fourth argument is a new EmojiInitializer, separate from the shared
                    // preferences one.
                    it2 = new DriveController(new SessionContext(appContext, 9), uploader.getPreferences(appContext),
                            uploader.getSessionManager(appContext), new EmojiInitializer(appContext, false),
                            new VoiceGuidance(appContext, new Pause(0)), new LayerPropertySetter(18), 64);
                    services = it2;
                }

                return it2;
            }
        }
    }

    public static boolean postCrash(String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(CRASH_URL).openConnection();
        connection.setRequestMethod("POST");
        connection.setConnectTimeout(10 * 1000);
        connection.setReadTimeout(10 * 1000);
        connection.setDoOutput(true);
        connection.setRequestProperty("content-type", "text/plain");
        try {
            try (OutputStream os = connection.getOutputStream()) {
                byte[] bytes = json.getBytes(Charsets.UTF_8);
                os.write(bytes);
            }

            int code = connection.getResponseCode();
            // The reply body is never read; only the status decides the result.
            return 200 <= code && code < 300;
        } finally {
            connection.disconnect();
        }
    }

    public static void uploadAudio(byte[] audio, String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setConnectTimeout(10 * 1000);
        connection.setReadTimeout(20 * 1000);
        connection.setDoOutput(true);
        connection.setRequestProperty("content-type", "audio/mp4");
        try {
            try (OutputStream os = connection.getOutputStream()) {
                os.write(audio);
            }

            // The status is read to complete the exchange but not returned, so callers see a
            // failure only as an IOException.
            connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    public static String buildCrashReport(Context context, Thread thread, Throwable throwable) {
        StringWriter sw = new StringWriter();
        throwable.printStackTrace(new PrintWriter(sw));

        String appVersion;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            appVersion = info.versionName + " (" + info.getLongVersionCode() + ")";
        } catch (Throwable t) {
            // Any failure looking up the package gives "?" instead of aborting the report.
            appVersion = "?";
        }

        StringBuilder sb = new StringBuilder();
        // Produces labelled lines for app, android, device, thread and time in epoch milliseconds,
        // then a "---" line and the full stack trace text.
        sb.append("app: ").append(appVersion)
                .append("\nandroid: ").append(Build.VERSION.SDK_INT)
                .append(" (").append(Build.VERSION.RELEASE).append(")")
                .append("\ndevice: ").append(Build.MANUFACTURER).append(" ").append(Build.MODEL)
                .append("\nthread: ").append(thread.getName())
                .append("\ntime: ").append(System.currentTimeMillis())
                .append("\n---\n").append(sw.toString());
        return sb.toString();
    }
}
