/*
 * Holds one maneuver as an immutable value: its kind, its turn direction, the polyline vertex
 * where it happens, the travel bearings into and out of that vertex, and the ready-made
 * instruction text. RouteFormatter.buildRoute creates one for each route mark and wraps it in a
 * RouteStep. equals, hashCode and toString cover all six fields in declaration order.
 */
package com.garriro.drive.geo;

import app.dispatch.StringFormatter;
import app.drive2.GeoPoint;

/**
 * Cabecera de maniobra (tipo + dirección + punto exacto + bearings
 * entrante/saliente + texto).
 */
public final class Maneuver {
    public final ManeuverType type;
    public final TurnDirection modifier;
    public final GeoPoint location;
    /**
     * Bearing in degrees, 0..360, of the polyline segment that ends at location; for the departure
     * vertex buildRoute reuses the first segment's bearing.
     */
    public final double bearingBefore;
    /**
     * Bearing of the segment that leaves location; at the arrival vertex buildRoute reuses the
     * last segment's bearing, so both bearings are equal there.
     */
    public final double bearingAfter;
    public final String instruction; // texto ya formateado (español)

    public Maneuver(ManeuverType type, TurnDirection modifier, GeoPoint location,
                     double bearingBefore, double bearingAfter, String instruction) {
        this.type = type;
        this.modifier = modifier;
        this.location = location;
        this.bearingBefore = bearingBefore;
        this.bearingAfter = bearingAfter;
        this.instruction = instruction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Maneuver)) {
            return false;
        }
        Maneuver other = (Maneuver) o;
        // Enum fields are compared by identity, and doubles go through Double.compare, so two NaN
        // bearings match while 0.0 and -0.0 do not.
        return type == other.type && modifier == other.modifier
                && kotlin.jvm.internal.Intrinsics.areEqual(location, other.location)
                && Double.compare(bearingBefore, other.bearingBefore) == 0
                && Double.compare(bearingAfter, other.bearingAfter) == 0
                && instruction.equals(other.instruction);
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode() * 31;
        result = (modifier.hashCode() + result) * 31;
        result = (location.hashCode() + result) * 31;
        result = StringFormatter.hashDouble(bearingBefore, result, 31);
        result = StringFormatter.hashDouble(bearingAfter, result, 31);
        return instruction.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Maneuver(type=");
        builder.append(type);
        builder.append(", modifier=");
        builder.append(modifier);
        builder.append(", location=");
        builder.append(location);
        builder.append(", bearingBefore=");
        builder.append(bearingBefore);
        StringFormatter.appendDouble(builder, ", bearingAfter=", bearingAfter, ", instruction=");
        return StringFormatter.finish(builder, instruction, ")");
    }
}
