// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt's SelectionToolbarAndHandles(manager, show) (readable name app.map.ui.TextFieldOverlay.render): handles and toolbar are drawn, not kept as nodes, so nothing is emitted here.
package app.map.ui;

public final class TextFieldOverlay {
    private TextFieldOverlay() {
    }

    public static void render(q0.c1_2 manager, boolean show, v0.g0_2 composer, int changed) {
    }
}
