// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent: the pointers of one platform input event.
package dispatch;

import java.util.List;
import pointer.PointerInputEventData;

public final class PointerInputEvent {
    public List<PointerInputEventData> pointers;
}
