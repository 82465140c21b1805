// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8: l2.l): y = requireLayoutNode, h = currentValueOf(local),
// u = observeReads, o = invalidateDraw (nothing to redraw here).
package l2;

public final class l {
    private l() {
    }

    public static h0_2 y(l1.p_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static Object h(l1.p_2 node, v0.CompositionLocal local) {
        return y(node).locals.read(local);
    }

    public static void u(l1.p_2 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static void o(l1.p_2 node) {
    }
}
