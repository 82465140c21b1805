package app.voice;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Turns speech on once the engine is ready: Spanish voice, the current audio attributes. On a
 * failed start speech stays off and every speak call is dropped.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
	public final VoiceGuidance guidance;
	public TtsInitListener(VoiceGuidance guidance) {
		super();
		this.guidance = guidance;
	}

	@Override
	public final void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) return;
		VoiceGuidance guidance = this.guidance;
		// Language and attributes are set before enabled turns on, so no speech starts with the
		// engine's defaults.
		guidance.tts.setLanguage(new Locale("es", "ES"));
		guidance.tts.setAudioAttributes(guidance.baseAttributes);
		guidance.enabled = true;
	}
}
