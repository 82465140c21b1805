package mainthread;

import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.messaging2.HeadsetUnplugReceiver;
import app.voice.VoiceGuidance;

/**
 * Work posted to the main looper (or, id 4, to an executor), selected by id. Id 4 downloads a
 * notification image. Id 12 runs a VoiceGuidance action (speech or
 * tone) over the Bluetooth headset when one is connected for calls, otherwise at once.
 */
public final class MainThreadTask implements Runnable {
    /** Communication mode is left after this long without speech (VoiceGuidance re-arms it too). */
    private static final long IDLE_RELEASE_MS = 6_000L;
    /** Time the SCO link gets to come up before the action plays on the normal route. */
    private static final long SCO_TIMEOUT_MS = 4_000L;

    public final int id;
    public final Object target;
    public final Object arg;

    public MainThreadTask(int id, Object target, Object arg) {
        this.id = id;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (id) {
            case 12: {
                VoiceGuidance guidance = (VoiceGuidance) target;
                q8.a_2 action = (q8.a_2) arg;
                AudioDeviceInfo sco = guidance.findBluetoothScoDevice();
                // With no Bluetooth device for calls, the action plays at once on the normal
                // route.
                if (sco == null) {
                    action.a();
                    return;
                }
                if (guidance.commMode) {
                    action.a();
                    // Removing before reposting leaves one pending release, 6 s after the latest
                    // action.
                    guidance.main.removeCallbacks(guidance.idleTimer);
                    guidance.main.postDelayed(guidance.idleTimer, IDLE_RELEASE_MS);
                    return;
                }
                // Queued until the SCO link is up (the receiver then calls enterCommunicationMode)
                // or the timeout stops the route and replays it normally.
                guidance.pending.addLast(action);
                // Only the first queued action starts SCO. Later ones wait in order behind it
                // until the link is up or the timeout fires.
                if (guidance.active) return;
                guidance.active = true;
                HeadsetUnplugReceiver receiver = new HeadsetUnplugReceiver(guidance);
                guidance.headphoneReceiver = receiver;
                // The SCO state broadcast comes from the system, so the receiver is registered as
                // exported.
                ContextCompat.registerReceiver(guidance.context, receiver,
                    new IntentFilter(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED), ContextCompat.RECEIVER_EXPORTED);
                AudioManager audm = guidance.audm;
                try {
                    // Android 12 (API 31) and later pick the communication device; older versions
                    // start SCO directly. stop() undoes both.
                    audm.setMode(AudioManager.MODE_IN_COMMUNICATION);
                    if (Build.VERSION.SDK_INT >= 31) audm.setCommunicationDevice(sco);
                    else { audm.startBluetoothSco(); audm.setBluetoothScoOn(true); }
                } catch (Throwable ignore) {}
                // A routing failure above is swallowed. This timeout is still posted, so queued
                // actions play after 4 s.
                guidance.main.postDelayed(guidance.releaseTimer, SCO_TIMEOUT_MS);
                return;
            }
            case 4: {
                // FCM's image download, run on the messaging executor: the task gets the Bitmap or the failure.
                app.messaging.ImageDownloader downloader = (app.messaging.ImageDownloader) target;
                app.tasks.CompletionSource source = (app.tasks.CompletionSource) arg;
                try {
                    // Only an Exception reaches fail. An Error thrown by the download leaves the
                    // task neither completed nor failed.
                    source.complete(downloader.blockingDownload());
                } catch (Exception e) {
                    source.fail(e);
                }
                return;
            }
            default:
                // Ids 4 and 12 are the only ones handled here.
                throw new IllegalStateException("MainThreadTask id " + id);
        }
    }
}
