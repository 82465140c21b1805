/*
 * Refreshes three datasets in the app's files directory from fixed URLs. refresh gates the work on
 * a timestamp in the "dataset" preferences, then calls downloadIfChanged once per file in a fixed
 * order. Each call sends the stored ETag, saves the body only when it passes a simple check, and
 * records the new ETag afterwards. An IOException from any download leaves refresh early, so the
 * later files in that run are skipped.
 */
package app.cameras;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Keeps the downloaded datasets (cameras, roads, fuel) in filesDir up to date, checking at most
 * every 12 hours and downloading a file only when its ETag changed.
 */
public final class CameraStore {
    public static Unit refresh(Context context, boolean force) throws IOException {
        SharedPreferences prefs = context.getSharedPreferences("dataset", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        Unit unit = Unit.INSTANCE;
        // The default of 0 means the first call always proceeds. 43200000 ms is 12 hours, so after
        // a check, unforced calls do nothing until 12 hours have passed.
        long lastCheck = prefs.getLong("lastCheckMs", 0L);
        if ((force) || (now - lastCheck >= 43200000L)) {
            // The time is stored before downloading, so a run that fails still waits the full
            // interval before the next unforced try.
            prefs.edit().putLong("lastCheckMs", now).apply();
            downloadIfChanged(prefs, "https://data.example/cameras.json", "cameras.json", "etag", "\"cameras\"", context);
            downloadIfChanged(prefs, "https://data.example/roads.json", "roads.json", "etag-roads", "\"roads\"", context);
            downloadIfChanged(prefs, "https://data.example/fuel.json", "fuel.json", "etag-fuel", "\"stations\"", context);
        }
        return unit;
    }

    public static void downloadIfChanged(
            SharedPreferences prefs,
            String urlStr,
            String fileName,
            String etagKey,
            String expectedHeadMarker,
            Context context
    ) throws IOException {

        HttpURLConnection conn = (HttpURLConnection) new URL(urlStr).openConnection();

        conn.setConnectTimeout(15000);
        conn.setReadTimeout(20_000);

        String etag = prefs.getString(etagKey, null);
        if (etag != null) {
            conn.setRequestProperty("If-None-Match", etag);
        }

        try {
            // Sending the stored ETag as If-None-Match lets an unchanged file answer 304 under
            // HTTP. That code, like any other non-200 code, leaves both the file and the ETag
            // untouched.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) return;

            String body;
            try (BufferedReader br = new BufferedReader(
                    new InputStreamReader(conn.getInputStream(), Charsets.UTF_8), 8192)) {
                body = TextStreamsKt.readText(br);
            }

            // A body that lacks the dataset's marker text, or has 100 characters or fewer, is
            // dropped. The previous file and ETag are kept, so the next check downloads again.
            if (!StringsKt.contains(body, expectedHeadMarker, false)
                    || body.length() <= 100) {
                return;
            }

            File target = new File(context.getFilesDir(), fileName);
            FilesKt.writeText(target, body, Charsets.UTF_8);

            // The ETag is saved only after the file is written, so it describes the content now on
            // disk.
            String newEtag = conn.getHeaderField("ETag");
            if (newEtag != null) {
                prefs.edit().putString(etagKey, newEtag).apply();
            }

        } finally {
            conn.disconnect();
        }
    }
}
