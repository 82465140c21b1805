// Readable name of androidx.compose.ui.layout.Placeable.PlacementScope (R8: j2.d1_2 extends it): place forwards to j2.d1_2.i.
package layout;

public abstract class Placement {
    public static void place(Placement scope, PlacedItem item, int x, int y) {
        j2.d1_2.i((j2.d1_2) scope, (j2.e1_2) item, x, y);
    }
}
