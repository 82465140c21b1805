/*
 * Lists the country tags a Camera may carry; Camera.country may also be null.
 */
package app.drive2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** País de un radar. */
public enum Country {
    ES, PT, FR, AD, OTHER;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
