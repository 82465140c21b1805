// Stand-in for androidx.compose.ui.node.LayoutNode (R8: l2.h0_2): the node every Layout emits (Box, Row, Column, Spacer,
// Image, Canvas ...). It keeps the setters' values (ComposeUiNode); D = layoutDirection, f = semanticsId. No measuring.
package l2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class h0_2 extends v0.Node implements n1_2 {
    private static int lastId;

    public i3.m_2 D = i3.m_2.Ltr;
    public final int f;
    // The composition locals where the node was emitted (what currentValueOf reads).
    public f1.k_2 locals = f1.k_2.EMPTY;
    // The Modifier.Nodes that the modifier's ModifierNodeElements made, in order, with those elements.
    private ArrayList<e1_2> elements = new ArrayList<>();
    private ArrayList<l1.p_2> nodes = new ArrayList<>();
    private ArrayList<e1_2> oldElements;
    private ArrayList<l1.p_2> oldNodes;
    // The click handler the last modifier put here (undone when the modifier changes).
    private Function0 modifierClick;

    public h0_2() {
        super("Layout");
        f = ++lastId;
    }

    // SetMeasurePolicy: a layout's policy names what it is (Box, Row, Column ...).
    void setMeasurePolicy(j2.r0_2 policy) {
        // Only the kind is kept, while Compose stores the policy and asks the node to remeasure.
        if (policy.kind() != null) {
            kind = policy.kind();
        }
    }

    // SetModifier: each element leaves on the node what it shows or does; the Modifier.Nodes of the
    // last modifier are kept where an element of the same class stands at the same place.
    void setModifier(l1.q_2 modifier) {
        Function0 before = onClick == modifierClick ? null : onClick;
        onClick = before;
        oldElements = elements;
        oldNodes = nodes;
        elements = new ArrayList<>();
        nodes = new ArrayList<>();
        modifier.apply(this);
        for (int i = 0; i < oldNodes.size(); i++) {
            if (!nodes.contains(oldNodes.get(i))) {
                oldNodes.get(i).M0();
                oldNodes.get(i).layoutNode = null;
                oldNodes.get(i).r_3 = false;
            }
        }
        oldElements = null;
        oldNodes = null;
        modifierClick = onClick == before ? null : onClick;
    }

    // A ModifierNodeElement of the modifier being set: its node is updated (f) or made (d) and attached.
    void keep(e1_2 element) {
        int i = nodes.size();
        l1.p_2 node;
        if (oldNodes != null && i < oldNodes.size() && oldElements.get(i).getClass() == element.getClass()) {
            node = oldNodes.get(i);
            if (!element.equals(oldElements.get(i))) {
                element.f(node);
            }
        } else {
            node = element.d();
            node.layoutNode = this;
            node.r_3 = true;
            node.L0();
        }
        elements.add(element);
        nodes.add(node);
    }

    // What the on-positioned dispatch (app.dispatch.MultiTypeHolder kind 21) reads. The stand-in neither
    // measures nor places, so a node is always idle and never pending: T = a count the dispatch needs
    // above zero, S = needsOnPositionedDispatch, U = isDeactivated, K = layoutDelegate (d = layoutState),
    // J = nodes (f = the chain's head; here only the tail, no node asks for position callbacks).
    public int T = 1;
    public boolean S;
    // isPlaced: nothing is placed here, every node counts as placed (what RectModifierNode reads).
    public boolean k = true;
    public boolean U;
    public final LayoutDelegate K = new LayoutDelegate();
    // viewConfiguration: the owner's, and there is no owner here.
    public m2.q2_2 E;
    // layoutDelegate under its readable name (app.dispatch.SortComparator reads delegate.measure.zIndex).
    public final LayoutDelegate delegate = K;
    public final NodeChain J = new NodeChain();

    // measurePending
    public boolean q() {
        return false;
    }

    // layoutPending
    public boolean r() {
        return false;
    }

    public boolean L() {
        return isAttached();
    }

    // The child layout nodes as a MutableVector (zSortedChildren).
    public w0.b_2 z() {
        // Children stay in tree order here, while Compose sorts them by zIndex and then by place
        // order.
        w0.b_2 vector = new w0.b_2(new Object[Math.max(16, children.size())]);
        for (v0.Node child : children) {
            if (child instanceof h0_2) {
                vector.b(child);
            }
        }
        return vector;
    }

    public static final class LayoutDelegate {
        public d0_2 d = d0_2.Idle;
        // measurePassDelegate
        public final MeasurePass measure = new MeasurePass();
    }

    // MeasurePassDelegate: zIndex = the z-index the node was placed with (nothing is placed here, so 0).
    public static final class MeasurePass {
        public float zIndex;
    }

    // placeOrder: nothing is placed here, so the order among the parent's children stands for it.
    public int placeOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    public static final class NodeChain extends i1_2 {
        public l1.p_2 f = new l1.p_2() {
        };

        {
            e = f;
        }
    }

    // parent: the nearest layout node above this one.
    public h0_2 v() {
        v0.Node node = parent;
        while (node != null && !(node instanceof h0_2)) {
            node = node.parent;
        }
        return (h0_2) node;
    }

    // isAttached: the stand-in has no Owner; a node is attached while it hangs in a composition's tree.
    public boolean isAttached() {
        return parent != null;
    }
}
