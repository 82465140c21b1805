// Stand-in for androidx.compose.ui.node.LayoutNodeKt (R8: l2.l0_2): a = requireOwner. The stand-in has one window, so every layout node has the same owner.
package l2;

public final class l0_2 {
    private static final m2.v_2 owner = new m2.v_2();

    public static m2.v_2 a(h0_2 node) {
        return owner;
    }
}
