/*
 * Captures navigation progress at one moment as an immutable value: the upcoming maneuver and how
 * far away it is, the text of the following maneuver and the gap to it, the remaining distance and
 * time, the fraction covered, the off-route state, arrival, and the position snapped onto the
 * polyline. The constructor only stores its fourteen arguments, and equals, hashCode and toString
 * walk the fields in declaration order. nextInstruction, nextManeuverGapM and snappedBearing may
 * be null, and equals and hashCode treat exactly those three as nullable, while instruction,
 * modifier and snapped are dereferenced directly.
 */
package com.garriro.drive.geo;

import app.dispatch.StringFormatter;
import app.drive2.GeoPoint;

/**
 * Progreso de navegación.
 */
public final class NavProgress {
    public final int upcomingManeuverIndex;
    public final String instruction;          // texto de la maniobra actual
    /**
     * Turn direction of the current maneuver; as an enum constant it is compared with == in
     * equals.
     */
    public final TurnDirection modifier;
    public final double distanceToManeuverM;  // hasta la maniobra actual
    public final String nextInstruction;      // texto de la SIGUIENTE maniobra (null si no hay)
    public final Double nextManeuverGapM;     // distancia actual→siguiente (null si no hay)
    public final double distanceRemainingM;
    public final double durationRemainingS;
    public final double fractionTraveled;     // 0..1
    public final boolean isOffRoute;
    public final double offRouteDistanceM;
    public final boolean arrived;
    public final GeoPoint snapped;            // posición proyectada sobre el polyline
    public final Double snappedBearing;       // bearing del tramo proyectado (null si no hay)

    /**
     * Stores every argument unchanged with no range checks, so callers must keep fractionTraveled
     * within 0..1 themselves and pass non-null instruction, modifier and snapped, since equals and
     * hashCode dereference them.
     */
    public NavProgress(int upcomingManeuverIndex, String instruction, TurnDirection modifier,
                       double distanceToManeuverM, String nextInstruction, Double nextManeuverGapM,
                       double distanceRemainingM, double durationRemainingS, double fractionTraveled,
                       boolean isOffRoute, double offRouteDistanceM, boolean arrived,
                       GeoPoint snapped, Double snappedBearing) {
        this.upcomingManeuverIndex = upcomingManeuverIndex;
        this.instruction = instruction;
        this.modifier = modifier;
        this.distanceToManeuverM = distanceToManeuverM;
        this.nextInstruction = nextInstruction;
        this.nextManeuverGapM = nextManeuverGapM;
        this.distanceRemainingM = distanceRemainingM;
        this.durationRemainingS = durationRemainingS;
        this.fractionTraveled = fractionTraveled;
        this.isOffRoute = isOffRoute;
        this.offRouteDistanceM = offRouteDistanceM;
        this.arrived = arrived;
        this.snapped = snapped;
        this.snappedBearing = snappedBearing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavProgress)) {
            return false;
        }
        NavProgress other = (NavProgress) o;
        // Primitive doubles go through Double.compare, so NaN equals NaN; the boxed nullable
        // fields use Intrinsics.areEqual, which accepts null on either side and treats two nulls
        // as equal.
        return upcomingManeuverIndex == other.upcomingManeuverIndex
                && instruction.equals(other.instruction)
                && modifier == other.modifier
                && Double.compare(distanceToManeuverM, other.distanceToManeuverM) == 0
                && kotlin.jvm.internal.Intrinsics.areEqual(nextInstruction, other.nextInstruction)
                && kotlin.jvm.internal.Intrinsics.areEqual((Object) nextManeuverGapM, other.nextManeuverGapM)
                && Double.compare(distanceRemainingM, other.distanceRemainingM) == 0
                && Double.compare(durationRemainingS, other.durationRemainingS) == 0
                && Double.compare(fractionTraveled, other.fractionTraveled) == 0
                && isOffRoute == other.isOffRoute
                && Double.compare(offRouteDistanceM, other.offRouteDistanceM) == 0
                && arrived == other.arrived
                && snapped.equals(other.snapped)
                && kotlin.jvm.internal.Intrinsics.areEqual((Object) snappedBearing, other.snappedBearing);
    }

    @Override
    public final int hashCode() {
        // The index and the instruction are folded first, and each later field is mixed in with a
        // multiplier of 31 in the same order that equals checks them.
        int result = StringFormatter.hashString(Integer.hashCode(upcomingManeuverIndex) * 31, 31, instruction);
        result = (modifier.hashCode() + result) * 31;
        result = StringFormatter.hashDouble(distanceToManeuverM, result, 31);
        // A null next instruction contributes 0 before the multiply, which matches equals
        // accepting null on both sides.
        result = (result + (nextInstruction == null ? 0 : nextInstruction.hashCode())) * 31;
        // The same null rule holds for the boxed gap: null adds 0, otherwise Double.hashCode of
        // the value.
        result = (result + (nextManeuverGapM == null ? 0 : nextManeuverGapM.hashCode())) * 31;
        result = StringFormatter.hashDouble(distanceRemainingM, result, 31);
        result = StringFormatter.hashDouble(durationRemainingS, result, 31);
        result = StringFormatter.hashBoolean(StringFormatter.hashDouble(fractionTraveled, result, 31), 31, isOffRoute);
        result = StringFormatter.hashBoolean(StringFormatter.hashDouble(offRouteDistanceM, result, 31), 31, arrived);
        result = (snapped.hashCode() + result) * 31;
        // The last field is added without a trailing multiply, and a null snappedBearing adds 0.
        return result + (snappedBearing != null ? snappedBearing.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavProgress(upcomingManeuverIndex=");
        builder.append(upcomingManeuverIndex);
        builder.append(", instruction=");
        builder.append(instruction);
        builder.append(", modifier=");
        builder.append(modifier);
        builder.append(", distanceToManeuverM=");
        builder.append(distanceToManeuverM);
        builder.append(", nextInstruction=");
        builder.append(nextInstruction);
        builder.append(", nextManeuverGapM=");
        builder.append(nextManeuverGapM);
        StringFormatter.appendDouble(builder, ", distanceRemainingM=", distanceRemainingM, ", durationRemainingS=");
        builder.append(durationRemainingS);
        StringFormatter.appendDouble(builder, ", fractionTraveled=", fractionTraveled, ", isOffRoute=");
        return builder.append(isOffRoute).append(", offRouteDistanceM=").append(offRouteDistanceM)
                .append(", arrived=").append(arrived).append(", snapped=").append(snapped)
                .append(", snappedBearing=").append(snappedBearing).append(")").toString();
    }
}
