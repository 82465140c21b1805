// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData: what a pointer was at its last event.
package pointer;

public final class PointerInputData {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerInputData(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
