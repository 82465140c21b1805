/*
 * Maps TextWidgetType ordinals to switch labels: EditableText gives 1, StaticText gives 2, and any
 * other entry keeps 0. DataLoadCoroutine kind 0 switches on these labels.
 */
package app.drive.alerts;

public abstract class TextWidgetSwitchMap {
    public static final int[] map;

    static {
        int[] ordinals = new int[TextWidgetType.values().length];
        try {
            ordinals[TextWidgetType.EditableText.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[TextWidgetType.StaticText.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        map = ordinals;
    }
}
