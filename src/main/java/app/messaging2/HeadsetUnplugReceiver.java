/*
 * Reacts to broadcasts in one of two modes fixed by the constructor. In mode 0 it holds a
 * SyncTask, and on a broadcast with a connected task it starts a background sync, unregisters
 * itself and drops the task. In mode 1 it holds a VoiceGuidance and puts it into communication
 * mode when the broadcast reports SCO audio state 1.
 */
package app.messaging2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import app.voice.VoiceGuidance;

public final class HeadsetUnplugReceiver extends BroadcastReceiver {
    /**
     * Holds a SyncTask in mode 0 and a VoiceGuidance in mode 1; in mode 0 it is set to null once
     * the sync starts, so later deliveries do nothing.
     */
    public Object target;
    public final int mode;

    /**
     * Leaves target null, so a SyncTask must be assigned before register() is called.
     */
    public HeadsetUnplugReceiver() {
        this.mode = 0;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any mode other than 0 falls out of the switch into the SCO handling below.
        switch (this.mode) {
            case 0:
                SyncTask task = (SyncTask) this.target;
                if (task != null && task.isConnected()) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                    }
                    SyncTask syncTask = (SyncTask) this.target;
                    FirebaseMessaging.b(syncTask, 0L);
                    ((SyncTask) this.target).messaging.b.unregisterReceiver(this);
                    this.target = null;
                }
                return;
        }
        Integer num = null;
        if (intent != null) {
            // Defaults to -1 when the extra is absent, so only an explicit state of 1 acts.
            num = Integer.valueOf(intent.getIntExtra("android.media.extra.SCO_AUDIO_STATE", -1));
        }
        if (num != null && num.intValue() == 1) {
            ((VoiceGuidance) this.target).enterCommunicationMode();
        }
    }

    public void register() {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        ((SyncTask) this.target).messaging.b.registerReceiver(this, intentFilter);
    }

    public HeadsetUnplugReceiver(VoiceGuidance voiceGuidance) {
        this.mode = 1;
        this.target = voiceGuidance;
    }
}
