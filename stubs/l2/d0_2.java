// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (R8: l2.d0_2); the stand-in's nodes are always Idle.
package l2;

/**
 * Only Idle exists here, while Compose also has measuring and laying-out states.
 */
public enum d0_2 {
    Idle
}
