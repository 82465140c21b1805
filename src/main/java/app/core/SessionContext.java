package app.core;

import android.content.Context;

import app.drive.alerts.DataLoadCoroutine;
import app.routing.RouteFlow;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

/**
 * The drive session's link to the device: the positions it follows and the data files the engine
 * reads. Kind 9 (the only one the app builds) follows the GPS provider through RouteFlow.
 */
public final class SessionContext {
    public final Context context;
    public final int kind;
    public final Object flow;

    /**
     * kind is stored but not used here. flow is always a RouteFlow, whatever the kind.
     */
    public SessionContext(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        this.flow = new RouteFlow(context);
    }

    /**
     * Path of the roads.json the native index snaps headings to: the downloaded copy in the app's
     * files, or the bundled one copied there on first use.
     */
    public String readDeviceType() throws IOException {
        File roads = new File(context.getFilesDir(), "roads.json");
        // An empty file counts as missing, so a zero-length copy is replaced from the assets.
        if (!roads.exists() || roads.length() == 0L) {
            // Opening the output stream truncates the file first. An IOException from the asset or
            // the copy reaches the caller.
            try (InputStream in = context.getAssets().open("roads.json");
                 OutputStream out = new FileOutputStream(roads)) {
                byte[] buffer = new byte[8192];
                int n;
                // The loop stops when read returns -1 at the end of the stream, or 0.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
        }
        return roads.getAbsolutePath();
    }

    /** Section paths drawn with the drive state; none until the roads dataset provides them. */
    public List loadVisibleItems() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** Danger-zone paths drawn with the drive state; none until the roads dataset provides them. */
    public Map loadCachedValues() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * The incidents stored on the device, the incidents.json DataLoadCoroutine kind 3 keeps and
     * falls back to, read as it reads it: a drive starts with them before the traffic job's fetch.
     */
    public List load() {
        return DataLoadCoroutine.readIncidents(new File(context.getFilesDir(), "incidents.json"), null);
    }
}
