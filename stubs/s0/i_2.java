// Stand-in for androidx.compose.material3.AlertDialogKt (R8: s0.i_2): a = ButtonsMainAxisSpacing, b = AlertDialogFlowRow(spacing, content), the row of a dialog's buttons.
package s0;

public final class i_2 {
    public static final float a = 8;

    private i_2() {
    }

    /**
     * Spacing ignored, unlike material3.
     */
    public static void b(float spacing, f1.g_2 content, v0.g0_2 composer, int changed) {
        Nodes.open(composer, "Row", null);
        content.g(composer, changed >> 3 & 14);
        composer.q(true);
    }
}
