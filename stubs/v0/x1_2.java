// Stand-in for androidx.compose.runtime.RememberObserver (R8: v0.x1_2): the real interface; a remembered value of this type is told when it enters and leaves the composition.
package v0;

public interface x1_2 extends androidx.compose.runtime.RememberObserver {
}
