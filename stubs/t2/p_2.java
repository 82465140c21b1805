// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (R8: t2.p_2): a = the semantics node.
package t2;

public final class p_2 {
    public o_2 a;
}
