// Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNode (R8: q2.a_2): l0 = bringIntoView(childCoordinates, boundsProvider).
package q2;

public interface a_2 {
    Object l0(j2.v_2 childCoordinates, q8.a_2 boundsProvider, i8.c_2 continuation);
}
