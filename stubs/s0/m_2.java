// Stand-in for androidx.compose.material3's AndroidMenu (R8: s0.m_2): a = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content); an open menu emits a "DropdownMenu" node holding its items.
package s0;

public final class m_2 {
    private m_2() {
    }

    /**
     * Offset, shape, color and elevations ignored, unlike material3.
     */
    public static void a(boolean expanded, q8.a_2 onDismissRequest, l1.q_2 modifier, long offset, Object scrollState,
            Object properties, s1.m0_2 shape, long containerColor, float tonalElevation, float shadowElevation,
            f1.g_2 content, v0.g0_2 composer, int changed) {
        composer.d0(-1761863232);
        if (expanded) {
            Nodes.open(composer, "DropdownMenu", modifier);
            content.c(x.s_2.a, composer, 6);
            composer.q(true);
        }
        composer.q(false);
    }
}
