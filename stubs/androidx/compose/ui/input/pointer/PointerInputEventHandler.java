// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose 1.8, absent from the served 1.7.5 jar): the block a pointer-input node runs with itself as the PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    // suspend PointerInputScope.invoke()
    Object invoke(g2.b0_2 scope, g8.c_2 continuation);
}
