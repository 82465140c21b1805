// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8: app.scroll.x1_2): a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); it emits a "Progress" node.
package app.scroll;

import s0.Nodes;

public final class x1_2 {
    private x1_2() {
    }

    /**
     * Draws nothing, unlike material3's animated indicator.
     */
    public static void a(l1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            v0.g0_2 composer, int changed) {
        Nodes.open(composer, "Progress", modifier);
        composer.q(true);
    }
}
