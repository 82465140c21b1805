// Stand-in for the LayoutNode constructor lambda of androidx.compose.ui.node.ComposeUiNode.Companion (R8: l2.f_2): makes a LayoutNode.
package l2;

public final class f_2 implements q8.a_2 {
    f_2() {
    }

    @Override
    public Object a() {
        return new h0_2();
    }
}
