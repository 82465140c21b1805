// Stand-in for a Compose node that queues events on a channel (readable name scroll.EventQueueHolder); CoroutineTask task 10 drains it.
package scroll;

public final class EventQueueHolder {
    public final kotlinx.coroutines.channels.Channel events;

    public EventQueueHolder(kotlinx.coroutines.channels.Channel events) {
        this.events = events;
    }
}
