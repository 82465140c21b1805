// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent: the changes by pointer id, with the event they came from.
package pointer;

import collection.LongKeyedMap;
import dispatch.PointerInputEvent;

public final class InternalPointerEvent {
    public final LongKeyedMap<PointerInputChange> changes;
    public final PointerInputEvent pointerInputEvent;

    public InternalPointerEvent(LongKeyedMap<PointerInputChange> changes, PointerInputEvent pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
