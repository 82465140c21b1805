// Stand-in for androidx.compose.material3.ChipKt (R8: s0.d0_2): b = FilterChip(selected, onClick, label, modifier, flag, leadingIcon, colors, ...); it emits a clickable "Chip" node, on or off, holding its label.
package s0;

import v0.Node;

public final class d0_2 {
    private d0_2() {
    }

    public static void b(boolean selected, q8.a_2 onClick, f1.g_2 label, l1.q_2 modifier, boolean flag,
            f1.g_2 leadingIcon, app.scroll.c2_2 colors, s1.m0_2 shape, Object elevation, Object border,
            v.i_2 interactionSource, v0.g0_2 composer, int changed) {
        // The caller passes false for flag and the chip still works, so it is not the enabled state.
        Node node = Nodes.open(composer, "Chip", modifier);
        node.checked = selected;
        node.onClick = onClick;
        if (leadingIcon != null) {
            leadingIcon.g(composer, 0);
        }
        label.g(composer, 0);
        composer.q(true);
    }
}
