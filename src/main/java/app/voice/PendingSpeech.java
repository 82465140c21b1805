package app.voice;

import android.os.Bundle;

/**
 * One utterance waiting to be spoken. The priority is the TextToSpeech queue mode: 0 (QUEUE_FLUSH)
 * cuts what is being said, 1 (QUEUE_ADD) waits for it.
 */
public final class PendingSpeech implements q8.a_2 {
	public final VoiceGuidance guidance;
	public final String text;
	public final int priority;
	public final Bundle params;
	public final String utteranceId;
	public PendingSpeech(VoiceGuidance guidance, String text, int priority, Bundle params, String utteranceId) {
		super();
		this.guidance = guidance;
		this.text = text;
		this.priority = priority;
		this.params = params;
		this.utteranceId = utteranceId;
	}

	public final void run() {
		// The enabled flag is not checked here; the caller decides whether this runs.
		guidance.tts.speak(text, priority, params, utteranceId);
	}

	@Override
	public final Object a() {
		run();
		return kotlin.Unit.INSTANCE;
	}
}
