/*
 * Enumerates incident kinds. getEntries lists the constants in declaration order, so each list
 * index equals the ordinal.
 */
package app.drive2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum IncidentType {
    ACCIDENT, ROADWORKS, OBSTRUCTION, CONGESTION, LANE_CLOSURE, ROAD_CLOSED, BREAKDOWN, WEATHER, FOG, ICE_SNOW, ANIMALS, SPILLAGE, EVENT, OTHER;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static EnumEntries getEntries() {
        return entries;
    }
}
