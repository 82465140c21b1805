// Stand-in for androidx.compose.foundation.text.ContextMenu_androidKt (R8: f0.t0_2): e = ContextMenuArea(modifier, manager, content) of a text field; no context menu here, it composes the content.
package f0;

public final class t0_2 {
    private t0_2() {
    }

    public static void e(l1.q_2 modifier, q0.c1_2 manager, f1.g_2 content, v0.g0_2 composer, int changed) {
        content.g(composer, Integer.valueOf(changed >> 6 & 14));
    }
}
