// Stand-in for androidx.compose.material3.SwitchKt (R8: app.scroll.n3_2): a = Switch(checked, onCheckedChange, modifier, enabled, colors); it emits a "Switch" toggle node.
package app.scroll;

import s0.Nodes;
import v0.Node;

public final class n3_2 {
    private n3_2() {
    }

    public static void a(boolean checked, q8.l onCheckedChange, l1.q_2 modifier, boolean enabled, Object colors,
            v0.g0_2 composer, int changed, int defaults) {
        Node node = Nodes.open(composer, "Switch", modifier);
        node.checked = checked;
        // enabled defaults to true (bit 4 of the defaults mask: R8 dropped thumbContent, not its bit).
        node.onCheckedChange = enabled || (defaults & 16) != 0 ? onCheckedChange : null;
        composer.q(true);
    }
}
