// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (R8: t2.p_2): a = the semantics node.
package t2;

public final class p_2 {
    public final o_2 a;

    public p_2(o_2 semanticsNode) {
        this.a = semanticsNode;
    }
}
