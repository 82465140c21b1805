/*
 * Lists where a camera record comes from. The value is stored in Camera.source and compared by
 * identity in Camera.equals.
 */
package app.drive2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CameraSource {
    DGT, SCT, EUSKADI, MADRID, FRANCE, PORTUGAL, OSM, CROWD, CV;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
