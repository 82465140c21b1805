/*
 * Value class for one event: equality and hash depend only on the nullable limit, so two events
 * with the same limit, or both without one, are equal.
 */
package app.voice;

/**
 * Section tracker event for entering an average-speed section; the limit is null when unknown.
 */
public final class SectionAnnounce {
	public final Integer speedLimitKmh;
	public SectionAnnounce(Integer speedLimitKmh) {
		super();
		this.speedLimitKmh = speedLimitKmh;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SectionAnnounce)) {
			return false;
		}
		return kotlin.jvm.internal.Intrinsics.areEqual(speedLimitKmh, ((SectionAnnounce) o).speedLimitKmh);
	}

	@Override
	public final int hashCode() {
		Integer speedLimitKmh = this.speedLimitKmh;
		// A null limit hashes to 0, in step with equals, where two nulls compare equal.
		return speedLimitKmh == null ? 0 : speedLimitKmh.hashCode();
	}

	@Override
	public final String toString() {
		return "SectionAnnounce(speedLimitKmh=" + speedLimitKmh + ")";
	}
}
