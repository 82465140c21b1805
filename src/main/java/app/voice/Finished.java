/*
 * Immutable value holding a section's average speed, an optional limit, an over-limit flag, a
 * camera id and a path list, with field-by-field equality and a hash built over the same fields in
 * the same order.
 */
package app.voice;

import app.dispatch.StringFormatter;

import java.util.List;

public final class Finished {
	public final int avgKmh;
	public final Integer limitKmh;
	public final boolean over;
	public final String cameraId;
	public final List path;
	public Finished(int avgKmh, Integer limitKmh, boolean over, String cameraId, List path) {
		super();
		this.avgKmh = avgKmh;
		this.limitKmh = limitKmh;
		this.over = over;
		this.cameraId = cameraId;
		this.path = path;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof Finished) {
				Finished other = (Finished) o;
				// path is compared by calling equals on it directly, so path must be non-null;
				// limitKmh and cameraId are compared null-safely.
				if (avgKmh == other.avgKmh && kotlin.jvm.internal.Intrinsics.areEqual(limitKmh, other.limitKmh) && over == other.over
						&& kotlin.jvm.internal.Intrinsics.areEqual(cameraId, other.cameraId) && path.equals(other.path)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int avgHash = Integer.hashCode(avgKmh) * 31;
		Integer limitKmh = this.limitKmh;
		// Folds limitKmh (null counts as 0), then over and cameraId, into the running hash through
		// StringFormatter helpers with factor 31; path's hash is added last.
		int cameraHash = StringFormatter.hashString(StringFormatter.hashBoolean((avgHash + (limitKmh == null ? 0 : limitKmh.hashCode())) * 31, 31, over), 31, this.cameraId);
		return path.hashCode() + cameraHash;
	}

	@Override
	public final String toString() {
		return "Finished(avgKmh=" + avgKmh + ", limitKmh=" + limitKmh + ", over=" + over + ", cameraId=" + cameraId + ", path=" + path + ")";
	}
}
