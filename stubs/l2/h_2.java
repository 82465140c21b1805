// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion (R8: l2.h_2): b = the Companion instance.
package l2;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
