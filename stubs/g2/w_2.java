// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (R8: g2.w_2); the stand-in Compose has no pointer events, so it carries nothing.
package g2;

public final class w_2 {
    private w_2() {
    }
}
