package app.dispatch;

import android.media.AudioTrack;

import app.voice.AlertKind;
import app.voice.VoiceGuidance;

/**
 * Deferred actions selected by id. Id 18 plays an alert tone of a VoiceGuidance.
 */
public final class DeferredAction implements q8.a_2 {
    public final int id;
    public final Object target;
    public final Object arg;

    public DeferredAction(int id, Object target, Object arg) {
        this.id = id;
        this.target = target;
        this.arg = arg;
    }

    public final void run() {
        switch (id) {
            case 18: {
                // The track is static: rewind it to the start of its data before each play.
                AudioTrack track = ((VoiceGuidance) target).buildToneTrack((AlertKind) arg);
                // A track the platform could not set up stays silent instead of throwing.
                if (track.getState() != AudioTrack.STATE_INITIALIZED) return;
                // The track is stopped first because reloadStaticData needs a stopped or paused
                // track; play() then starts from the beginning.
                track.stop();
                track.reloadStaticData();
                track.play();
                return;
            }
            default:
                // Any id other than 18 throws, so a new id needs its own case here.
                throw new IllegalStateException("DeferredAction id " + id);
        }
    }

    @Override
    public final Object a() {
        // a() runs the action and always returns Unit.
        run();
        return kotlin.Unit.INSTANCE;
    }
}
