/*
 * Immutable value pairing a distance in meters with an optional speed limit in km/h (null
 * allowed); equality and hashing cover both fields.
 */
package app.voice;


public final class Approaching {
	public final Integer limitKmh;
	public final double distanceM;
	public Approaching(double distanceM, Integer limitKmh) {
		super();
		this.limitKmh = limitKmh;
		this.distanceM = distanceM;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Approaching)) {
			return false;
		}
		Approaching other = (Approaching) o;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(limitKmh, other.limitKmh)) {
			return false;
		}
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
		return Double.compare(distanceM, other.distanceM) == 0;
	}

	@Override
	public final int hashCode() {
		Integer limitKmh = this.limitKmh;
		int limitHash = (limitKmh == null ? 0 : limitKmh.hashCode()) * 31;
		return Double.hashCode(distanceM) + limitHash;
	}

	@Override
	public final String toString() {
		return "Approaching(limitKmh=" + limitKmh + ", distanceM=" + distanceM + ")";
	}
}
