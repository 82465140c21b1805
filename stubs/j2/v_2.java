// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8: j2.v_2).
package j2;

public interface v_2 {
}
