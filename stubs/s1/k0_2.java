// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8: s1.k0_2), the scope NodeCoordinator keeps for layer properties; nothing reads it here.
package s1;

public final class k0_2 {
}
