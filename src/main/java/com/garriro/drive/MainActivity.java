package com.garriro.drive;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import app.data.TrustSettings;
import app.drive.ActivityContinuation;
import app.drive.AppContentKt;
import app.drive.DriveController;
import app.drive.PermissionResultCallback;
import app.drive.ReportUploader;
import app.drive.StatusDelayTask;
import app.drive2.GeoPoint;
import app.map.ui.ScreenContent;
import app.platform.Locals;
import app.recording.ServiceStatus;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The launcher activity: the map and drive screen (ScreenContent kind 3 over the drive session),
 * the location permission card, and the voice report recorder.
 */
public final class MainActivity extends ComponentActivity {
    /** What MediaRecorder.getMaxAmplitude gives when nothing was heard since the last poll. */
    public static final int NO_AMPLITUDE = 0;
    /** A poll above this counts as speech. */
    private static final int SPEECH_AMPLITUDE = 1500;
    /**
     * At 100 ms per poll, the 2.5 s silence limit is 25 quiet polls in a row, and the 30 s cap is
     * about 300 polls.
     */
    private static final long POLL_MS = 100L;
    /** A report stops by itself after this much silence following speech, or at the longest. */
    private static final long SILENCE_MS = 2500L;
    private static final long MAX_REPORT_MS = 30_000L;
    /**
     * %s takes the report id returned by ReportUploader.post.
     */
    private static final String REPORT_AUDIO_URL = "https://reports.example/report/%s/audio";

    public final v0.w0_2 locationGranted = v0.q_2.u(false);
    // ScreenContent reads the same grant under this name: the card goes once location is granted.
    public final v0.w0_2 permissionGranted = locationGranted;
    // The user chose "Ahora no" on the permission card.
    public final v0.w0_2 permissionDenied = v0.q_2.u(false);
    // The voice report's status, null when no report is under way.
    public final f9.i0_2 sendStatus = new f9.i0_2(null);
    // The report controls MainScreen gets: the status to show and this activity.
    public final q5.u_2 activityHelper = new q5.u_2(0, new f9.t_2(sendStatus), this);
    /**
     * Both launchers are registered in field initializers, before the activity starts, as
     * registerForActivityResult requires.
     */
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), new PermissionResultCallback(this, 0));
    public final androidx.activity.result.ActivityResultLauncher recordPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), new PermissionResultCallback(this, 1));

    /**
     * Set in onCreate. currentPoint allows for it being null before that.
     */
    public DriveController session;
    // The composition showing the screen (the start prints its node tree and clicks through it).
    public v0.p_2 composition;
    /**
     * Non-null exactly while a recording runs. stopRecorder clears it first, which ends the
     * monitor loop.
     */
    MediaRecorder recorder;
    File recordingFile;
    /**
     * The wall-clock start gives the report's length and createdAt. The monitor loop keeps its own
     * monotonic times.
     */
    long recordingStart;
    kotlinx.coroutines.Job monitorJob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The session must exist before the screen content is built around it.
        session = ReportUploader.INSTANCE.getServices(this);
        // Read before the first composition so that the permission card starts from the real
        // grant.
        locationGranted.setValue(checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED);
        // setContent: the stand-in Compose has no view, the composition keeps the node tree.
        ScreenContent content = new ScreenContent(session, this, null, 3);
        composition = new v0.p_2();
        composition.setContent((composer, changed) -> {
            v0.q_2.a(Locals.CONTEXT.a(this), content, (v0.g0_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The grant may have changed in the system settings meanwhile.
        locationGranted.setValue(checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    protected void onDestroy() {
        // A report in progress is dropped, not sent, when the activity goes away.
        cancelRecording();
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    /** Guidance to a place in the maps app (Google Maps when installed, else any app that takes geo:). */
    public final void navigateTo(GeoPoint point, String name) {
        // The turn-by-turn intent is aimed at Google Maps only: setPackage keeps any other app
        // from taking it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + point.lat + "," + point.lon))
                .setPackage("com.google.android.apps.maps");
        // Null when no installed Maps activity takes the intent.
        if (intent.resolveActivity(getPackageManager()) == null) {
            // The name is URI-encoded inside the label parentheses so spaces and commas cannot
            // break the query. With no name there is no label.
            String label = name != null ? "(" + Uri.encode(name) + ")" : "";
            // geo:0,0 with q= searches for the given coordinates rather than centering on 0,0.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + point.lat + "," + point.lon + label));
        }
        openExternal(intent);
    }

    /** The maps app's own search, around the last known position. */
    public final void openMapsSearch() {
        GeoPoint point = currentPoint(this);
        // With no known position, the search opens on geo:0,0 with an empty query.
        openExternal(new Intent(Intent.ACTION_VIEW, Uri.parse(point != null ? "geo:" + point.lat + "," + point.lon + "?q=" : "geo:0,0?q=")));
    }

    // The car's position: the location of the drive state the engine published last, if any.
    private static GeoPoint currentPoint(MainActivity activity) {
        // The state is null until the engine publishes one, and its location may be null too; both
        // are checked.
        app.drive2.DriveState state = activity.session != null ? (app.drive2.DriveState) activity.session.state.getValue() : null;
        return state != null && state.location != null ? state.location.point : null;
    }

    private void openExternal(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No maps app on the device: nothing to open.
        }
    }

    /** The trust settings changed: push topics follow them, and the bubble needs the overlay grant. */
    public final void onTrustChanged(TrustSettings settings) {
        AppContentKt.updateTopicSubscriptions(this, settings, currentPoint(this));
        // Asks only when the bubble is on and the grant is missing. A settings screen opens, and
        // no result is awaited.
        if (settings.overlayBubble && !Settings.canDrawOverlays(this)) {
            openExternal(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
        }
    }

    /**
     * The report button (StatusDelayTask kind 0): while recording it stops and sends the report;
     * otherwise it starts one, asking for the microphone first. Nothing happens while sending.
     */
    public static void prepare(MainActivity activity) {
        Object status = activity.sendStatus.getValue();
        // SENDING matches neither branch, so presses during an upload do nothing.
        if (status == ServiceStatus.RECORDING) {
            stopAndSend(activity);
        } else if (status != ServiceStatus.SENDING) {
            if (activity.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                activity.startRecording();
            } else {
                // Nothing starts here. The answer comes back through PermissionResultCallback kind
                // 1.
                activity.recordPermissionLauncher.launch("android.permission.RECORD_AUDIO");
            }
        }
    }

    /** Records the microphone to cacheDir/report.m4a (AAC in MPEG-4) and watches the amplitude. */
    public final void startRecording() {
        // The same file every time, so a new recording overwrites the last one.
        File file = new File(getCacheDir(), "report.m4a");
        // The Context constructor exists from API 31. Earlier versions only have the no-argument
        // one.
        MediaRecorder rec = Build.VERSION.SDK_INT >= 31 ? new MediaRecorder(this) : new MediaRecorder();
        try {
            // MediaRecorder needs this order: source, format, encoder, file, then prepare and
            // start.
            rec.setAudioSource(MediaRecorder.AudioSource.MIC);
            rec.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            rec.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            rec.setOutputFile(file.getPath());
            rec.prepare();
            rec.start();
        } catch (IOException | RuntimeException e) {
            rec.release();
            showError(this);
            return;
        }
        // The fields are set only once start succeeded.
        recorder = rec;
        recordingFile = file;
        // The monitor job is launched on the lifecycle scope so it ends with the activity. The job
        // is kept so stopRecorder can cancel it.
        recordingStart = System.currentTimeMillis();
        sendStatus.setValue(ServiceStatus.RECORDING);
        monitorJob = c9.x_2.q(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, null,
                (scope, continuation) -> monitorRecording(this, g8.c_2.of(continuation)), 3);
    }

    /** The ✕ while recording: the recording is dropped, nothing is sent. */
    public final void cancelRecording() {
        if (recorder != null) {
            stopRecorder(this);
            // Acts only while recording: the partial file is deleted and the status cleared.
            recordingFile.delete();
            sendStatus.setValue(null);
        }
    }

    /**
     * Polls the recorder's amplitude every 100 ms while recording, and stops and sends the report
     * after 2.5 s of silence following speech, or after 30 s. A suspend function: the continuation
     * keeps the start time and the time speech was last heard.
     */
    public static Object monitorRecording(MainActivity activity, g8.c_2 continuation) {
        ActivityContinuation cont;
        // A resumed continuation has the high bit set, which is cleared before use. A first call
        // gets a new continuation.
        if (continuation instanceof ActivityContinuation && (((ActivityContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            cont = (ActivityContinuation) continuation;
            cont.labelBits -= Integer.MIN_VALUE;
        } else {
            cont = new ActivityContinuation(activity, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(cont.result);
        // Label 0 means the first entry, so timing starts here. lastTime 0 means no speech yet, so
        // silence alone never ends a report before anyone spoke.
        if (cont.labelBits == 0) {
            cont.startTime = SystemClock.elapsedRealtime();
            cont.lastTime = 0L;
        }
        // The loop ends once stopRecorder nulls the recorder, whether from cancel, send or
        // onDestroy.
        while (activity.recorder != null) {
            long now = SystemClock.elapsedRealtime();
            // getMaxAmplitude gives the peak since the previous call, so each poll covers the last
            // 100 ms.
            if (activity.recorder.getMaxAmplitude() > SPEECH_AMPLITUDE) {
                cont.lastTime = now;
            }
            // For example, speech last heard at 4,000 ms ends the report at 6,500 ms. With no
            // speech at all it runs to 30,000 ms.
            if (now - cont.startTime >= MAX_REPORT_MS || (cont.lastTime != 0L && now - cont.lastTime >= SILENCE_MS)) {
                stopAndSend(activity);
                break;
            }
            // Set before delay so that the resume skips the timing setup above.
            cont.labelBits = 1;
            if (DelayKt.delay(POLL_MS, cont) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    private static void stopRecorder(MainActivity activity) {
        MediaRecorder rec = activity.recorder;
        // Cleared before anything else, so the monitor loop and prepare see the recording as over
        // even if stop() throws.
        activity.recorder = null;
        if (activity.monitorJob != null) {
            activity.monitorJob.cancel(null);
            activity.monitorJob = null;
        }
        try {
            rec.stop();
        } catch (RuntimeException e) {
            // stop() throws when nothing was recorded yet; the file is then empty.
        }
        // Release runs whether or not stop() threw.
        rec.release();
    }

    /**
     * Posts the report (position when known, length, time), then its audio to the report's own
     * URL, off the main thread; SENT shows for 1.6 s, a failure ERROR for 1.5 s.
     */
    private static void stopAndSend(MainActivity activity) {
        File file = activity.recordingFile;
        // The file, the length and the position are captured into locals, because the upload runs
        // later on another thread.
        long durationMs = System.currentTimeMillis() - activity.recordingStart;
        GeoPoint point = currentPoint(activity);
        stopRecorder(activity);
        activity.sendStatus.setValue(ServiceStatus.SENDING);
        c9.x_2.q(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), null, (scope, continuation) -> {
            boolean sent = false;
            try {
                JSONObject report = new JSONObject().put("type", "voice").put("durationMs", durationMs)
                        .put("createdAt", activity.recordingStart);
                if (point != null) {
                    report.put("lat", point.lat).put("lon", point.lon);
                }
                String id = ReportUploader.post(report.toString());
                // A null or empty id means the post produced no report. No audio goes up, and
                // ERROR shows.
                if (id != null && !id.isEmpty()) {
                    // The whole file is read into memory; a report is capped at 30 s.
                    ReportUploader.uploadAudio(Files.readAllBytes(file.toPath()), String.format(REPORT_AUDIO_URL, id));
                    sent = true;
                }
            } catch (IOException | JSONException e) {
                // Reported as ERROR below.
            }
            // Deleted whether or not the upload worked.
            file.delete();
            if (sent) {
                c9.x_2.q(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, null, new StatusDelayTask(activity, null, 1), 3);
            } else {
                showError(activity);
            }
            return Unit.INSTANCE;
        }, 2);
    }

    private static void showError(MainActivity activity) {
        // The status is set at once; StatusDelayTask kind 2 handles the timed part.
        activity.sendStatus.setValue(ServiceStatus.ERROR);
        c9.x_2.q(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, null, new StatusDelayTask(activity, null, 2), 3);
    }
}
