// Stand-in for androidx.compose.ui.window's Popup (R8 bag m3.n_2): a = Popup(positionProvider, onDismissRequest,
// properties, content): a "Popup" node holding what the content composes (nothing is placed).
package m3;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, i0_2 properties,
            f1.g_2 content, v0.g0_2 composer, int changed, int defaults) {
        // Nothing is positioned or dismissed; Compose's Popup opens its own window.
        s0.Nodes.open(composer, "Popup", null);
        content.g(composer, 0);
        composer.q(true);
    }
}
