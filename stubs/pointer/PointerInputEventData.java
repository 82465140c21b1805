// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData: one pointer of an input event (offsets packed as Compose packs them in a long).
package pointer;

import java.util.List;

public final class PointerInputEventData {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List<?> historical;
    public long scrollDelta;
    public long originalPosition;
    public int buttons;
    public int flags;
}
