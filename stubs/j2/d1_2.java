// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8: j2.d1_2): i = place, l = placeRelative. A Density, as PlacementScope is.
// Nothing is laid out here, so placing records nothing.
package j2;

public abstract class d1_2 extends layout.Placement implements i3.c_2 {
    public static void i(d1_2 scope, e1_2 placeable, int x, int y) {
    }

    public static void l(d1_2 scope, e1_2 placeable, int x, int y) {
    }
}
