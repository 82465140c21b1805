/*
 * Immutable description of the maneuver that follows the current one, with the gap in meters
 * between them; announceManeuver chains it into the same sentence only if that gap is at most 150
 * m.
 */
package app.voice;

import com.garriro.drive.geo.ManeuverType;
import com.garriro.drive.geo.TurnDirection;

public final class NextManeuver {
	public final ManeuverType type;
	public final TurnDirection modifier;
	public final String name;
	public final double gapMeters;
	public NextManeuver(ManeuverType type, TurnDirection modifier, String name, double gapMeters) {
		super();
		this.type = type;
		this.modifier = modifier;
		this.name = name;
		this.gapMeters = gapMeters;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof NextManeuver)) {
			return false;
		}
		NextManeuver other = (NextManeuver) o;
		if (type != other.type) {
			return false;
		}
		if (modifier != other.modifier) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
			return false;
		}
		// Double.compare keeps equals consistent with Double.hashCode for NaN and -0.0 gaps.
		return Double.compare(gapMeters, other.gapMeters) == 0;
	}

	@Override
	public final int hashCode() {
		// type and modifier must be non-null because their hashCode is called directly; a null
		// name adds 0, and the field order matches equals.
		int typeHash = type.hashCode() * 31;
		int modifierHash = (modifier.hashCode() + typeHash) * 31;
		String name = this.name;
		int nameHash = (modifierHash + (name == null ? 0 : name.hashCode())) * 31;
		return Double.hashCode(gapMeters) + nameHash;
	}

	@Override
	public final String toString() {
		return "NextManeuver(type=" + type + ", modifier=" + modifier + ", name=" + name + ", gapM=" + gapMeters + ")";
	}
}
