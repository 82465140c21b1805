package app.voice;

/**
 * Applies the "duckRadio" and "alertVolume" settings on the guidance thread. Ducking uses the
 * navigation-guidance usage (media otherwise); the cached tones are rebuilt at the new volume.
 */
public final class GuidanceSettingsTask implements Runnable {
	public final boolean duckRadio;
	public final VoiceGuidance guidance;
	public final float volume;
	public GuidanceSettingsTask(boolean duckRadio, VoiceGuidance guidance, float volume) {
		super();
		this.duckRadio = duckRadio;
		this.guidance = guidance;
		this.volume = volume;
	}

	@Override
	public final void run() {
		VoiceGuidance guidance = this.guidance;
		guidance.navMode = duckRadio;
		guidance.volume = volume;
		// Runs after both fields are set, so the rebuilt attributes and tones pick up the new mode
		// and volume together.
		guidance.refreshAudioAttributes();
	}
}
