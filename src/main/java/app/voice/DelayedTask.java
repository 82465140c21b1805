package app.voice;

/**
 * The two Bluetooth-route timers of VoiceGuidance. Kind 0 fires after 6 s without speech in
 * communication mode, kind 1 when the SCO link did not come up in time; both end the route, and
 * stop() replays whatever is still queued on the normal route.
 */
public final class DelayedTask implements Runnable {
	public final VoiceGuidance guidance;
	/**
	 * The kind is not kept: both timers run the same stop().
	 */
	public DelayedTask(VoiceGuidance guidance, int kind) {
		super();
		this.guidance = guidance;
	}

	@Override
	public final void run() {
		guidance.stop();
	}
}
