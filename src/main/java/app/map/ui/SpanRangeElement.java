/*
 * Describes a StyleLayoutNode by a w2.q0_2 input and a start and end range. d creates a fresh node
 * from these values, and f brings an existing node up to date. equals and hashCode compare the
 * same three fields.
 */
package app.map.ui;

final class SpanRangeElement extends l2.e1_2 {
    public final w2.q0_2 state;
    public final int start;
    public final int end;

    public SpanRangeElement(w2.q0_2 state, int start, int end) {
        this.state = state;
        this.start = start;
        this.end = end;
    }

    @Override
    public final l1.p_2 d() {
        StyleLayoutNode styleLayoutNode = new StyleLayoutNode();
        w2.q0_2 state = this.state;

        styleLayoutNode.styleInput = state;

        // start and end are stored as minZoom and maxZoom, and minPx and maxPx start at -1. No
        // resolvedStyle is computed here, unlike in f.
        styleLayoutNode.minZoom = this.start;
        styleLayoutNode.maxZoom = this.end;
        styleLayoutNode.minPx = -1;
        styleLayoutNode.maxPx = -1;

        return styleLayoutNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpanRangeElement)) return false;

        SpanRangeElement that = (SpanRangeElement) other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(state, that.state)) return false;

        if (start != that.start) return false;
        if (end != that.end) return false;

        return true;
    }

    @Override
    public final void f(l1.p_2 node) {
        StyleLayoutNode styleLayoutNode = (StyleLayoutNode) node;
        w2.q0_2 state = this.state;
        w2.q0_2 styleInput = styleLayoutNode.styleInput;

        // Nothing to update when the node already holds the same input.
        if (kotlin.jvm.internal.Intrinsics.areEqual(styleInput, state)) {
            int minZoom = styleLayoutNode.minZoom;
            int maxZoom = styleLayoutNode.maxZoom;
            int start = this.start;
            int end = this.end;

            if (minZoom == start && maxZoom == end) return;
        }

        // Reached when the input or the range differs. All three fields are replaced,
        // resolvedStyle is recomputed from the input and D of the node found by l2.l.y, dirty is
        // set, and l2.l.o is called with the node.
        int start = this.start;
        int end = this.end;

        styleLayoutNode.styleInput = state;
        styleLayoutNode.minZoom = start;
        styleLayoutNode.maxZoom = end;

        styleLayoutNode.resolvedStyle = w2.g0_2.i(state, l2.l.y(styleLayoutNode).D);
        styleLayoutNode.dirty = true;

        l2.l.o(styleLayoutNode);
    }

    @Override
    public final int hashCode() {
        // For example, a state hash h with start 2 and end 5 gives (31h + 2) * 31 + 5 = 961h + 67.
        int result = state.hashCode();

        result = 31 * result + start;
        result = 31 * result + end;

        return result;
    }
}
