/*
 * Records one maneuver found by RouteFormatter.buildRoute: the polyline vertex index where it
 * happens, its type and its turn direction. buildRoute creates a departure mark, one mark for each
 * turning vertex and an arrival mark, in strictly increasing index order, and then slices steps
 * between consecutive marks. Equality and hashing use all three fields.
 */
package com.garriro.drive.geo;

/** Marca de maniobra resultante del análisis de geometría. */
public final class RouteMark {
    public final int index;
    public final ManeuverType type;
    public final TurnDirection modifier;

    public RouteMark(int index, ManeuverType type, TurnDirection modifier) {
        this.index = index;
        this.type = type;
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RouteMark)) {
            return false;
        }
        RouteMark other = (RouteMark) o;
        if (index != other.index) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        return modifier == other.modifier;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(index) * 31;
        result = (type.hashCode() + result) * 31;
        return modifier.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints with the short prefix "Mark" rather than the class name, which is worth knowing
        // when reading logs.
        return "Mark(index=" + index + ", type=" + type + ", modifier=" + modifier + ")";
    }
}
