// Stand-in for the Modifier.Node of androidx.compose.foundation.text's textFieldMinSize (readable name app.map.ui.MinSizeNode): keeps its MinSizeState.
package app.map.ui;

final class MinSizeNode extends l1.p_2 {
    public MinSizeState minSizeState;

    MinSizeNode(w2.q0_2 style) {
    }

    // Takes the resolved style and resolver; the state is built on first use with the node's layout direction and density.
    public final void updateStyle(w2.q0_2 style, a3.d_2 fontFamilyResolver) {
        if (minSizeState == null) {
            minSizeState = new MinSizeState(l2.l.y(this).D, (i3.c_2) l2.l.h(this, m2.m1_2.h), fontFamilyResolver, style, null);
        }
    }
}
