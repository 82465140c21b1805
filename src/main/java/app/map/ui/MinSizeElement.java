/*
 * Carries a minSize value into a MinSizeNode: d creates the node, and f later resolves the value
 * with the node's direction and pushes it into the node's style and its MinSizeState.
 */
package app.map.ui;

import l1.p_2;

final class MinSizeElement extends l2.e1_2 {
    public final w2.q0_2 minSize;

    public MinSizeElement(w2.q0_2 minSize) {
        this.minSize = minSize;
    }

    @Override
    public final p_2 d() {
        return new MinSizeNode(this.minSize);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MinSizeElement)) {
            return false;
        }
        // equals and hashCode both use minSize alone and must stay in step.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.minSize, ((MinSizeElement)object).minSize);
    }

    @Override
    public final void f(p_2 node) {
        MinSizeNode minSizeNode = (MinSizeNode)node;
        i3.m_2 direction = l2.l.y(minSizeNode).D;
        w2.q0_2 resolved = w2.g0_2.i(this.minSize, direction);
        minSizeNode.updateStyle(resolved, (a3.d_2)l2.l.h(minSizeNode, m2.m1_2.k));
        MinSizeState state = minSizeNode.minSizeState;
        if (state != null) {
            // Mask 23 sets bits 1, 2, 4 and 16, so owner and modifier stay as they are; bit 8 is
            // clear, so the resolved size replaces placeable.
            MinSizeState.update(state, null, null, resolved, 23);
            l2.l.o(minSizeNode);
        } else {
            w.b_2.b("Min size state is not set.");
            a9.c_2.a();
        }
    }

    @Override
    public final int hashCode() {
        return this.minSize.hashCode();
    }
}
