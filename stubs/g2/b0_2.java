// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8: g2.b0_2); the stand-in Compose has no pointer events, so the code only passes it along.
package g2;

public interface b0_2 {
}
