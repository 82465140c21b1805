// Stand-in for the receiver of an event: listener = what it calls.
package events;

import java.util.function.Consumer;

public final class EventSink {
    public Consumer listener;
}
