/*
 * Immutable beep description (pitch, beep length, beep count, gap and volume) that
 * VoiceGuidance.buildToneTrack turns into PCM samples.
 */
package app.voice;

import app.dispatch.StringFormatter;

public final class Tone {
	public final double frequencyHz;
	public final int durationMs;
	public final int beeps;
	public final int gapMs;
	public final double volume;
	public Tone(double frequencyHz, int durationMs, int beeps, int gapMs, int defaults) {
		super();
		// Bit 8 of defaults selects the default 70 ms gap
		int gap = (defaults & 8) != 0 ? 70 : gapMs;
		this.frequencyHz = frequencyHz;
		this.durationMs = durationMs;
		this.beeps = beeps;
		this.gapMs = gap;
		// volume is always 0.85 whatever the arguments; buildToneTrack multiplies it by the
		// guidance volume.
		this.volume = 0.85;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Tone)) {
			return false;
		}
		Tone other = (Tone) o;
		if (Double.compare(frequencyHz, other.frequencyHz) != 0) {
			return false;
		}
		if (durationMs != other.durationMs) {
			return false;
		}
		if (beeps != other.beeps) {
			return false;
		}
		if (gapMs != other.gapMs) {
			return false;
		}
		return Double.compare(volume, other.volume) == 0;
	}

	@Override
	public final int hashCode() {
		int frequencyHash = Double.hashCode(frequencyHz) * 31;
		int durationHash = StringFormatter.hashInt(this.durationMs, frequencyHash, 31);
		int beepsHash = StringFormatter.hashInt(beeps, durationHash, 31);
		int gapHash = StringFormatter.hashInt(gapMs, beepsHash, 31);
		return Double.hashCode(volume) + gapHash;
	}

	@Override
	public final String toString() {
		return "Tone(frequencyHz=" + frequencyHz + ", durationMs=" + durationMs + ", beeps=" + beeps + ", gapMs=" + gapMs + ", volume=" + volume + ")";
	}
}
