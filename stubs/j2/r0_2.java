// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8: j2.r0_2). Nothing measures here; kind names the layout for the node tree.
package j2;

public interface r0_2 {
    // What a layout with this policy is ("Box", "Row" ...), or null to leave the node's kind as it is.
    default String kind() {
        return null;
    }
}
