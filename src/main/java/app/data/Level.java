/*
 * Three levels in ordinal order LOW, MED, HIGH, with getEntries returning an entry list built once
 * from values().
 */
package app.data;

public enum Level {
    LOW,
    MED,
    HIGH;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
