// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8: g2.s0_2), the PointerInputScope
// of a pointerInput modifier: T0 = awaitPointerEventScope(block). No pointer events come here, so T0 ends at once.
package g2;

public class s0_2 extends l1.p_2 implements b0_2 {
    public Object T0(kotlin.jvm.functions.Function2 block, g8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
