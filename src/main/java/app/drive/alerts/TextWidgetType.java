/*
 * Two widget kinds; kind 0 loading maps them to "edittext" or "textview" sessions.
 */
package app.drive.alerts;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TextWidgetType {
    EditableText,
    StaticText;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
