// Stand-in for androidx.compose.material3.SurfaceKt (R8: app.scroll.k3_2): b = the clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content); it emits a clickable "Surface" node holding the content.
package app.scroll;

import s0.Nodes;
import v0.Node;

public final class k3_2 {
    private k3_2() {
    }

    public static void b(q8.a_2 onClick, l1.q_2 modifier, boolean enabled, s1.m0_2 shape, long color, long contentColor,
            float tonalElevation, Object border, v.i_2 interactionSource, f1.g_2 content, v0.g0_2 composer, int changed,
            int defaults) {
        // Drops shape, colors and border, which material3's Surface draws.
        Node node = Nodes.open(composer, "Surface", modifier);
        // enabled defaults to true (bit 2 of the defaults mask).
        node.onClick = enabled || (defaults & 4) != 0 ? onClick : null;
        content.g(composer, 0);
        composer.q(true);
    }
}
