// Stand-in for foundation's text-field context menu composables (readable name app.map.ui.ContentSlots): content = the menu area around a field, overlay = its floating toolbar area. No menu or toolbar here (no pointer events), so each composes its content.
package app.map.ui;

public final class ContentSlots {
    private ContentSlots() {
    }

    public static void content(q0.c1_2 manager, f1.g_2 content, v0.g0_2 composer, int changed) {
        content.g(composer, Integer.valueOf(changed >> 3 & 14));
    }

    public static void overlay(q0.c1_2 manager, f1.g_2 content, v0.g0_2 composer, int changed) {
        content.g(composer, Integer.valueOf(changed >> 3 & 14));
    }
}
