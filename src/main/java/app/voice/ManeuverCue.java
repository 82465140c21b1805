/*
 * Immutable description of the upcoming maneuver: its type and turn direction, an optional road
 * name, the remaining distance in meters and an optional following maneuver.
 * VoiceGuidance.announceManeuver reads it to build the spoken instruction and to decide whether to
 * chain the next step.
 */
package app.voice;

import com.garriro.drive.geo.ManeuverType;
import com.garriro.drive.geo.TurnDirection;
import app.dispatch.StringFormatter;

public final class ManeuverCue {
	public final ManeuverType type;
	public final TurnDirection modifier;
	public final String name;
	public final double distanceToManeuverM;
	public final NextManeuver next;
	public ManeuverCue(ManeuverType type, TurnDirection modifier, String name, double distanceToManeuverM, NextManeuver next) {
		super();
		this.type = type;
		this.modifier = modifier;
		this.name = name;
		this.distanceToManeuverM = distanceToManeuverM;
		this.next = next;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ManeuverCue)) {
			return false;
		}
		ManeuverCue other = (ManeuverCue) o;
		if (type != other.type) {
			return false;
		}
		if (modifier != other.modifier) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
			return false;
		}
		// Double.compare makes NaN distances equal to each other and separates 0.0 from -0.0.
		if (Double.compare(distanceToManeuverM, other.distanceToManeuverM) != 0) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(next, other.next)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// type and modifier are dereferenced without null checks, so a cue with either one null
		// throws here; name and next may be null and then add 0.
		int typeHash = this.type.hashCode() * 31;
		int modifierHash = (modifier.hashCode() + typeHash) * 31;
		String name = this.name;
		int nameHash = (modifierHash + (name == null ? 0 : name.hashCode())) * 31;
		int distanceHash = StringFormatter.combine(distanceToManeuverM, nameHash, 31);
		NextManeuver next = this.next;
		return distanceHash + (next != null ? next.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "ManeuverCue(type=" + type + ", modifier=" + modifier + ", name=" + name + ", distanceToManeuverM=" + distanceToManeuverM + ", next="
				+ next + ")";
	}
}
