package app.voice;

/**
 * Applies the "alertsOverBluetooth" setting on the guidance thread. With it off, speech and tones
 * run where they are asked for and any Bluetooth route still open is released.
 */
public final class MapRefreshTask implements Runnable {
	public final boolean overBluetooth;
	public final VoiceGuidance guidance;
	public MapRefreshTask(boolean overBluetooth, VoiceGuidance guidance) {
		super();
		this.overBluetooth = overBluetooth;
		this.guidance = guidance;
	}

	@Override
	public final void run() {
		guidance.useHandler = overBluetooth;
		// Turning the setting on opens no route here. Only turning it off tears one down.
		if (!overBluetooth) guidance.stop();
	}
}
