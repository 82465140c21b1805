// Stand-in for androidx.compose.ui.layout.Placeable (R8: j2.e1_2): e = width, f = height, p = parentData.
package j2;

public abstract class e1_2 extends layout.PlacedItem {
    public int e;
    public int f;

    /**
     * Always null here, unlike Compose, where it carries the node's parent data, such as layoutId.
     */
    public Object p() {
        return null;
    }
}
