// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8: l2.l): y = requireLayoutNode, h = currentValueOf(local),
// u = observeReads, o = invalidateDraw (nothing to redraw here), w = requireCoordinator (the layout node stands
// for its coordinators here), x = requireCoordinator(node) as a NodeCoordinator, e = pop of a node stack.
package l2;

public final class l {
    private l() {
    }

    public static h0_2 y(j_2 node) {
        return y((l1.p_2) node);
    }

    public static n1_2 x(j_2 node) {
        return y((l1.p_2) node);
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
        // The block runs once, untracked. In Compose, a later change to what it read calls
        // onObservedReadsChanged.
        block.invoke();
    }

    public static void o(l1.p_2 node) {
    }

    public static j2.v_2 w(l1.p_2 node, int kind) {
        return y(node);
    }

    // The last node pushed, null when the stack is null or empty.
    public static l1.p_2 e(w0.b_2 stack) {
        if (stack == null || stack.g == 0) {
            return null;
        }
        l1.p_2 last = (l1.p_2) stack.e[--stack.g];
        stack.e[stack.g] = null;
        return last;
    }
}
