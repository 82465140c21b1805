// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: position (packed Offset) and consume.
package gestures;

public final class PointerChange {
    public long position;

    /**
     * This is empty here, while Compose marks the change as consumed.
     */
    public void consume() {
    }
}
