package app.drive.alerts;

import j8.a_2;
import j8.b_2;

/**
 * Reordering these constants is harmless because TextWidgetSwitchMap maps each ordinal explicitly.
 */
public enum TextWidgetType {
    EditableText,
    StaticText;

    private static final a_2 $ENTRIES = new b_2(values());
}
