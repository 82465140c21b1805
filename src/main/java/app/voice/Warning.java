/*
 * Immutable value holding a section's average speed, an optional limit (null allowed) and an
 * over-limit flag, with equality and hashing over all three fields.
 */
package app.voice;


public final class Warning {
	public final int avgKmh;
	public final Integer limitKmh;
	public final boolean over;
	public Warning(int avgKmh, Integer limitKmh, boolean over) {
		super();
		this.avgKmh = avgKmh;
		this.limitKmh = limitKmh;
		this.over = over;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Warning)) {
			return false;
		}
		Warning other = (Warning) o;
		if (avgKmh != other.avgKmh) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(limitKmh, other.limitKmh)) {
			return false;
		}
		return over == other.over;
	}

	@Override
	public final int hashCode() {
		// The hash is ((avg * 31 + limit) * 31) + over's hash, with a null limit counted as 0,
		// following the field order used by equals.
		int avgHash = Integer.hashCode(avgKmh) * 31;
		Integer limitKmh = this.limitKmh;
		int limitHash = (avgHash + (limitKmh == null ? 0 : limitKmh.hashCode())) * 31;
		return Boolean.hashCode(over) + limitHash;
	}

	@Override
	public final String toString() {
		return "Warning(avgKmh=" + avgKmh + ", limitKmh=" + limitKmh + ", over=" + over + ")";
	}
}
