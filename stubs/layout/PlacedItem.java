// Readable name of androidx.compose.ui.layout.Placeable (R8: j2.e1_2 extends it).
package layout;

public abstract class PlacedItem {
}
