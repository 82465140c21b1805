/*
 * Speaks navigation alerts through Android text-to-speech and plays synthesized beeps. Each
 * announce method formats text from the msg patterns, or from built-in Spanish phrases when msg is
 * null, and passes it to speak. speak and playTone run their work inline or post it to the main
 * looper, depending on useHandler. commMode and navMode select the AudioAttributes, and
 * refreshAudioAttributes must run after either changes so that speech and the cached tone tracks
 * follow. enterCommunicationMode and stop both drain the pending queue.
 */
package app.voice;

import app.dispatch.DeferredAction;
import app.dispatch.StringFormatter;
import collections.InstructionText;
import d8.i_2;
import com.garriro.drive.geo.RouteFormatter;
import kotlinx.coroutines.Dispatchers;
import c9.x_2;
import errors.Errors;
import q8.a_2;

import app.jobs.TrafficUpdateJob;

import mainthread.MainThreadTask;
import app.drive2.Hazard;
import app.drive2.CameraType;
import app.drive2.Incident;
import app.drive2.IncidentType;

import app.messaging2.HeadsetUnplugReceiver;


import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.LinkedHashMap;

public final class VoiceGuidance {
    private static final long IDLE_RELEASE_MS = 6_000L;

    public final Context context;
    public final AudioManager audm;
    public boolean enabled;
    public boolean navMode = true;
    public float volume = 1f;

    public final i_2 pending = new i_2();
    public final Handler main = new Handler(Looper.getMainLooper());
    public final DelayedTask idleTimer = new DelayedTask(this, 0);
    public final DelayedTask releaseTimer = new DelayedTask(this, 1);
    public boolean active = false;
    public HeadsetUnplugReceiver headphoneReceiver = null;
    public AudioAttributes baseAttributes;
    public final TextToSpeech tts;
    /**
     * Tone tracks are cached per AlertKind and built lazily; all are released together when
     * attributes change, because each track keeps the attributes it was built with.
     */
    public final LinkedHashMap<AlertKind, AudioTrack> toneTracks = new LinkedHashMap<>();
    public boolean useHandler = true;
    public boolean commMode = false;
    public final kotlin.jvm.functions.Function1 listener;
    /**
     * Localized patterns. Each method copies this field to a local once, so one announcement uses
     * a single snapshot even if another thread replaces it.
     */
    public volatile AlertMessages msg = null;

    public VoiceGuidance(Context context, kotlin.jvm.functions.Function1 listener) {
        super();
        this.listener = listener;
        this.context = context.getApplicationContext();
        Object svc = this.context.getSystemService("audio");
        this.audm = (AudioManager)svc;
        this.baseAttributes = buildAttributes();
        this.tts = new TextToSpeech(context.getApplicationContext(), new TtsInitListener(this));

        x_2.q(x_2.a(Dispatchers.getMain()), null, null,
            new TrafficUpdateJob(this, null, 14), 3);
    }

    public final AudioDeviceInfo findBluetoothScoDevice() {
        // getDevices(2) lists output devices (GET_DEVICES_OUTPUTS), and type 7 is
        // TYPE_BLUETOOTH_SCO; the first match is returned, or null when there is none.
        AudioDeviceInfo[] devices = this.audm.getDevices(2);
        for (AudioDeviceInfo dev : devices) {
            if (dev.getType() == 7) return dev;
        }
        return null;
    }

    public final boolean hasBluetoothSco() {
        return findBluetoothScoDevice() != null;
    }

    public final void announceAlert(Hazard store) {
        AlertMessages message = this.msg;
        Incident incident = store.incident;
        int value = kotlin.math.MathKt.roundToInt(store.distanceMeters);
        String text;

        if (message != null) {
            String pattern = message.approachPattern;
            IncidentType incidentType = incident.type;
            String name = (String) message.incidentNames.get(incidentType);
            // A missing name for this incident type formats as an empty string rather than "null".
            String arg = name == null ? "" : name;
            Object[] args = new Object[]{arg, value};
            text = String.format(pattern, args);
        } else {
            IncidentType incidentType = incident.type;
            // Fallback example: CONGESTION at 312.6 m rounds to 313, giving "Retención a 313
            // metros"; an unlisted type goes to Errors.unexpected and nothing is spoken.
            switch (incidentType) {
                case ACCIDENT: text = "Accidente"; break;
                case ROADWORKS: text = "Obras"; break;
                case OBSTRUCTION: text = "Obstáculo en la vía"; break;
                case CONGESTION: text = "Retención"; break;
                case LANE_CLOSURE: text = "Carril cortado"; break;
                case ROAD_CLOSED: text = "Vía cortada"; break;
                case BREAKDOWN: text = "Avería"; break;
                case WEATHER: text = "Peligro meteorológico"; break;
                case FOG: text = "Niebla"; break;
                case ICE_SNOW: text = "Hielo o nieve"; break;
                case ANIMALS: text = "Animales en la vía"; break;
                case SPILLAGE: text = "Objeto en la vía"; break;
                case EVENT: text = "Evento en la vía"; break;
                case OTHER: text = "Incidencia"; break;
                default: Errors.unexpected(); return;
            }
            text = text + " a " + value + " metros";
        }
        // The incident id is used as the utterance id, while maneuver and section announcements
        // use fixed ids.
        speak(1, text, incident.id);
    }

    public final void announceManeuver(ManeuverCue cue) {
        AlertMessages m = this.msg;
        String now = InstructionText.formatInstruction(cue.type, cue.modifier, cue.name, m);
        NextManeuver nextCue = cue.next;
        String then = (nextCue != null) ? InstructionText.formatInstruction(nextCue.type, nextCue.modifier, nextCue.name, m) : null;

        double distance = cue.distanceToManeuverM;
        Double gap = (nextCue == null) ? null : nextCue.gapMeters;
        // Each phrase falls back on its own, so a partial AlertMessages still uses the Spanish
        // default for any null field.
        String softDist = (m != null && m.kilometerPhrase != null) ? m.kilometerPhrase : "A un kilómetro";
        String formattedDist = (m != null && m.metersPhrase != null) ? m.metersPhrase : "A %1$d metros";
        String thenWord = (m != null && m.thenPhrase != null) ? m.thenPhrase : "y luego";

        String lead;
        // Bands: 800 m or more uses the kilometer phrase, 150 to under 800 m a rounded meter
        // count, and anything shorter gets no lead; NaN fails both tests and also gets none.
        if (!(distance >= 800.0)) {
            if (!(distance >= 150.0)) {
                lead = "";
            } else {
                // Round to the nearest 50 m, never below 50 m
                int bucket = kotlin.math.MathKt.roundToInt(distance / 50) * 50;
                int meters = (bucket >= 50) ? bucket : 50;
                // The %1$d token is replaced literally instead of going through String.format, so
                // any other format tokens in a localized phrase are left untouched.
                lead = kotlin.text.StringsKt.replace(formattedDist, "%1$d", String.valueOf(meters), false);
            }
        } else {
            lead = softDist;
        }

        String body = (lead.length() != 0) ?
            lead + ", " + RouteFormatter.decapitalize(now) : now;
        // The following step is appended only when it exists and lies 150 m or less past this one;
        // a gap of 200 m leaves it out.
        String text = (then != null && gap != null && gap <= 150.0) ? body + " " + thenWord + ", " + RouteFormatter.decapitalize(then) : body;
        speak(1, text, "maneuver");
    }

    public final void announceSectionApproach(double distanceM, Integer limitKmh) {
        AlertMessages m = this.msg;
        int dist = kotlin.math.MathKt.roundToInt(distanceM);
        String limitPart = "";

        String main;
        if (m != null) {
            String pattern = m.approachPattern;
            CameraType type = CameraType.SECTION;
            String cameraName = (String) m.cameraNames.get(type);
            // approachPattern takes the section camera name (empty when missing) and the rounded
            // meters, the same pattern that announceAlert fills with incident names.
            Object[] midArg1 = new Object[]{(cameraName == null ? "" : cameraName), dist};
            String middle = String.format(pattern, midArg1);
            if (limitKmh != null) {
                Object[] midArg2 = new Object[]{limitKmh};
                limitPart = String.format(m.limitPattern, midArg2);
            }
            main = middle.concat(limitPart);
        } else {
            String base = "Radar de tramo" + " a " + dist + " metros";
            if (limitKmh != null) {
                limitPart = StringFormatter.withLabel(limitKmh, ", límite ");
            }
            main = base + limitPart;
        }
        speak(1, main, "section-approach");
    }

    public final void announceSectionAverage(int averageKmh, Integer limitKmh, boolean overLimit) {
        AlertMessages m = this.msg;
        String body;

        if (m != null) {
            // Over a known limit, sectionAvgOverPattern gets the average and the limit; a known
            // limit without excess passes only the limit to sectionAvgPattern; with no limit, that
            // same pattern gets the average.
            if (overLimit && limitKmh != null) {
                String pattern = m.sectionAvgOverPattern;
                body = String.format(pattern, new Object[]{averageKmh, limitKmh});
            } else if (limitKmh != null) {
                String pattern = m.sectionAvgPattern;
                body = String.format(pattern, new Object[]{limitKmh});
            } else {
                String pattern = m.sectionAvgPattern;
                body = String.format(pattern, new Object[]{averageKmh});
            }
        } else {
            if (overLimit && limitKmh != null) {
                int limit = limitKmh;
                body = "Tramo: reduzca, tu media " + averageKmh + " supera el límite " + limit;
            } else if (limitKmh != null) {
                int limit = limitKmh;
                body = "Tramo: cuidado, vas a superar la media, límite " + limit;
            } else {
                body = "Tramo: cuidado con tu media";
            }
        }
        speak(1, body, "section-avg");
    }

    public final void announceSectionEnd(int averageKmh, Integer limitKmh, boolean overLimit) {
        AlertMessages m = this.msg;
        String body;

        if (m != null) {
            // With messages, only the average is formatted; limitKmh and overLimit shape the text
            // only in the fallback branch.
            String pattern = m.sectionEndPattern;
            body = String.format(pattern, new Object[]{averageKmh});
        } else {
            // Example: average 97, limit 80, over true gives "Fin del tramo. Media 97, superó el
            // límite 80".
            if (overLimit && limitKmh != null) {
                int limit = limitKmh;
                body = "Fin del tramo. Media " + averageKmh + ", superó el límite " + limit;
            } else if (limitKmh != null) {
                int limit = limitKmh;
                body = "Fin del tramo. Media " + averageKmh + ", límite " + limit;
            } else {
                body = StringFormatter.withLabel(averageKmh, "Fin del tramo. Media ");
            }
        }
        speak(1, body, "section-end");
    }

    public final void playTone(AlertKind kind) {
        DeferredAction replay = new DeferredAction(18, this, kind);
        if (!this.useHandler) { replay.run(); return; }
        main.post(new MainThreadTask(12, this, replay));
    }

    public final void enterCommunicationMode() {
        // releaseTimer is cancelled before the commMode check, so a repeated call still cancels a
        // scheduled release.
        main.removeCallbacks(releaseTimer);
        if (commMode) return;
        commMode = true;
        refreshAudioAttributes();
        // Queued items are drained in order, and idleTimer is pushed back by IDLE_RELEASE_MS after
        // each one, so it is due 6 s after the last item.
        while (!pending.isEmpty()) {
            a_2 replay = (a_2)pending.removeFirst();
            replay.a();
            main.removeCallbacks(idleTimer);
            main.postDelayed(idleTimer, IDLE_RELEASE_MS);
        }
    }

    public final void refreshAudioAttributes() {
        this.baseAttributes = buildAttributes();
        if (enabled) tts.setAudioAttributes(this.baseAttributes);
        // Cached tracks keep their old attributes, so all of them are released and cleared;
        // buildToneTrack rebuilds each one on its next use.
        for (AudioTrack track : toneTracks.values()) track.release();
        toneTracks.clear();
    }

    public final AudioTrack buildToneTrack(AlertKind kind) {
        AudioTrack existing = toneTracks.get(kind);
        if (existing != null) return existing;

        Tone tone = null;
        switch (kind) {
            case APPROACH: tone = new Tone(880.0, 140, 1, 0, 24); break;
            case NEAR: tone = new Tone(988.0, 120, 2, 0, 24); break;
            case IMMINENT: tone = new Tone(1175.0, 110, 2, 55, 16); break;
            case OVER_LIMIT: tone = new Tone(1319.0, 130, 3, 60, 16); break;
            default: Errors.unexpected(); return null;
        }

        // 16-bit mono PCM at 44.1 kHz: sine beeps with linear fade in/out, separated by silent gaps
        double peak = this.volume * tone.volume;
        // Example OVER_LIMIT: 44100 * 130 / 1000 = 5733 samples per beep and 44100 * 60 / 1000 =
        // 2646 per gap, for a total of 5733 * 3 + 2646 * 2 = 22491.
        int samplesPerTone = 44100 * tone.durationMs / 1000;
        int gapSamples = 44100 * tone.gapMs / 1000;
        // Gaps sit only between beeps (beeps - 1 of them), clamped at zero, so a tone with zero
        // beeps gives an empty buffer.
        int totalSamples = samplesPerTone * tone.beeps + gapSamples * ((tone.beeps - 1 < 0) ? 0 : tone.beeps - 1);
        short[] buffer = new short[totalSamples];
        // The fade is 176 samples (about 4 ms), or half a beep if that is shorter, so the fade-in
        // and fade-out ramps never overlap.
        int fade = Math.min(176, samplesPerTone / 2);
        // The peak is clamped to 0..1 before scaling to the 16-bit range, so a guidance volume
        // above 1 cannot overdrive the wave.
        double amp = kotlin.ranges.RangesKt.coerceIn(peak, 0.0, 1.0) * 32767;

        int pos = 0;
        for (int beep = 0; beep < tone.beeps; ++beep) {
            for (int s = 0; s < samplesPerTone; ++s) {
                double env = (fade == 0) ? 1.0 :
                    (s < fade ? s / (double)fade :
                        (s >= samplesPerTone - fade ? (samplesPerTone - s) / (double)fade : 1.0));
                double radians = 6.283185307179586 * tone.frequencyHz * s / 44100;
                int sample = kotlin.math.MathKt.roundToInt(Math.sin(radians) * amp * env);
                buffer[pos++] = (short)kotlin.ranges.RangesKt.coerceIn(sample, -32768, 32767);
            }
            // Gap samples are skipped rather than written; a new short array is all zeros, so the
            // skipped span is silence.
            if (beep < (tone.beeps - 1 < 0 ? 0 : tone.beeps - 1)) pos += gapSamples;
        }

        // Encoding 2 is ENCODING_PCM_16BIT and channel mask 4 is CHANNEL_OUT_MONO; transfer mode 0
        // is MODE_STATIC, so the whole buffer, at 2 bytes per sample, is written once up front.
        AudioFormat fmt = new AudioFormat.Builder()
            .setEncoding(2).setSampleRate(44100)
            .setChannelMask(4).build();
        AudioTrack track = new AudioTrack.Builder()
            .setAudioAttributes(this.baseAttributes)
            .setAudioFormat(fmt)
            .setBufferSizeInBytes(totalSamples * 2)
            .setTransferMode(0).build();
        track.write(buffer, 0, totalSamples);
        toneTracks.put(kind, track);
        return track;
    }

    public final void speak(int priority, String text, String utteranceId) {
        if (!enabled) return;
        Bundle bundle = new Bundle();
        // "volume" is the TTS engine's volume parameter key, so speech follows the guidance
        // volume.
        bundle.putFloat("volume", this.volume);
        PendingSpeech task = new PendingSpeech(this, text, priority, bundle, utteranceId);
        if (!this.useHandler) { task.run(); return; }
        main.post(new MainThreadTask(12, this, task));
    }

    public final AudioAttributes buildAttributes() {
        // Communication mode uses voice-communication usage (2) with speech content (1); otherwise
        // usage is navigation guidance (12) in navMode or media (1), with sonification content
        // (4).
        if (commMode) {
            AudioAttributes o = new AudioAttributes.Builder()
                .setUsage(2).setContentType(1).build();
            return o;
        }
        int usage = navMode ? 12 : 1;
        AudioAttributes o = new AudioAttributes.Builder()
            .setUsage(usage).setContentType(4).build();
        return o;
    }

    public final void stop() {
        main.removeCallbacks(idleTimer);
        main.removeCallbacks(releaseTimer);
        // Unregistering is attempted even when inactive, and any error, such as a receiver that
        // was never registered, is ignored.
        try { if (headphoneReceiver != null) context.unregisterReceiver(headphoneReceiver); } catch (Throwable ignore) {}
        headphoneReceiver = null;
        if (!active) return;
        active = false;
        commMode = false;
        try {
            int sdk = Build.VERSION.SDK_INT;
            try {
                // API 31 and later call clearCommunicationDevice, while older releases stop
                // Bluetooth SCO; both then restore MODE_NORMAL (0), and any failure is ignored.
                if (sdk >= 31) audm.clearCommunicationDevice();
                else { audm.stopBluetoothSco(); audm.setBluetoothScoOn(false); }
                audm.setMode(0);
            } catch (Throwable ignore) {}
        } catch (Throwable ignore) {}
        // Attributes are rebuilt with commMode already false, and cached tones are dropped, before
        // the queued items are drained.
        refreshAudioAttributes();
        while (!pending.isEmpty()) ((a_2)pending.removeFirst()).a();
    }
}
