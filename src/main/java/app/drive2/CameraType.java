/*
 * Enumerates the camera kinds, and getEntries exposes them as a list in declaration order.
 */
package app.drive2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Tipos de radar que distingue la app. */
public enum CameraType {
    FIXED, SECTION, RED_LIGHT, MOBILE_RISK_ZONE, TUNNEL, POLICE_CONTROL, VELOLASER, SCHOOL_ZONE;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * The list is built once from values(), so each list index equals that constant's ordinal.
     */
    public static EnumEntries getEntries() {
        return entries;
    }
}
