package androidx.lifecycle;

import app.data.RouteParser;
import app.drive.DriveController;
import app.drive.ReportUploader;
import app.drive2.GeoPoint;
import com.garriro.drive.geo.NativeRoute;

import java.io.File;
import java.io.IOException;

import kotlin.text.Charsets;

/**
 * R8 lambda group of the app's suspend lambdas, kept in a library package; the kind picks the
 * body. 4: upload the crash report left over from the last run (DriveApp.onCreate). 9: compute a
 * route (RouteCalculator.computeRoute). 2 and 6: the destination search's focus and the main
 * screen's pack status effects.
 */
public final class u_2 extends i8.i_2 implements q8.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(Object first, g8.c_2 completion, int kind) {
        // second stays null for one-value kinds. Case 2 accepts a null second and then only
        // requests focus.
        this(first, null, completion, kind);
    }

    public u_2(Object first, Object second, g8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Each call builds a fresh copy bound to the new completion and runs it at once. The scope
        // argument is not used.
        return ((u_2) o(g8.c_2.of(completion), scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        // The copy keeps the same kind and captured values, so no run sees state from an earlier
        // one.
        return new u_2(first, second, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        // A failed resume result is rethrown before any body runs.
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 4:
                {
                    File file = (File) first;
                    try {
                        // The file is deleted only once the server took it (2xx); otherwise it
                        // stays for the next start.
                        if (ReportUploader.postCrash(kotlin.io.FilesKt.readText(file, Charsets.UTF_8))) {
                            // The result of delete is ignored. A file that stays on disk is sent
                            // again on the next start.
                            file.delete();
                        }
                    } catch (Throwable e) {
                        // No network or no server: the report waits for the next start.
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                // The destination search's focus effect: focuses the field and shows the keyboard.
                ((q1.v_2) first).requestFocus();
                if (second != null) {
                    ((m2.l2_2) second).show();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                {
                    // The main screen's pack status effect, keyed on the status text: each new
                    // download status is shown as a toast.
                    String status = (String) ((v0.m2_2) first).getValue();
                    if (status != null) {
                        android.widget.Toast.makeText((android.content.Context) second, status, android.widget.Toast.LENGTH_SHORT).show();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                // The drive map's follow effect, keyed on the follow flag: reports the flag to the
                // screen's onFollowChange callback.
                ((q8.l) first).h(((v0.m2_2) second).getValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                {
                    // RouteCalculator.computeRoute on the IO dispatcher: the native router over the
                    // engine's roads.json; null when there is no engine yet, no data or no route.
                    GeoPoint from = (GeoPoint) first;
                    GeoPoint to = (GeoPoint) second;
                    DriveController session = ReportUploader.services;
                    // No session yet means no route.
                    if (session == null) {
                        return null;
                    }
                    String dataPath;
                    try {
                        dataPath = session.context.readDeviceType();
                    } catch (IOException e) {
                        return null;
                    }
                    // The router is built per call, and the finally block closes it even when
                    // route throws or returns null.
                    NativeRoute router = new NativeRoute(dataPath);
                    try {
                        String json = router.route(from.lat, from.lon, to.lat, to.lon);
                        // A null json gives null, the same as the earlier failures, so callers see
                        // one outcome for all of them.
                        return json != null ? RouteParser.parse(json) : null;
                    } finally {
                        router.close();
                    }
                }
            default:
                throw new IllegalStateException("u_2: no case " + kind);
        }
    }
}
