// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent: the pointers of one platform input event.
package dispatch;

import java.util.List;
import pointer.PointerInputEventData;

public final class PointerInputEvent {
    public final List<PointerInputEventData> pointers;

    public PointerInputEvent(List<PointerInputEventData> pointers) {
        this.pointers = pointers;
    }
}
