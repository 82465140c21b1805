// Stand-in for the receiver of an event: listener = what it calls.
package events;

import java.util.function.Consumer;

public final class EventSink {
    public final Consumer listener;

    public EventSink(Consumer listener) {
        this.listener = listener;
    }
}
