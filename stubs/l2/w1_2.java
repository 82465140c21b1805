// Stand-in for androidx.compose.ui.node.Owner (R8: l2.w1_2); the code only hands it on.
package l2;

public interface w1_2 {
}
