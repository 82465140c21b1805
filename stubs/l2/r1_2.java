// Stand-in for androidx.compose.ui.node.SemanticsModifierNode as used here (R8: l2.r1_2): a = invalidate.
package l2;

public interface r1_2 {
    void a();
}
