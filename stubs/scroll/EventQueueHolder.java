// Stand-in for a Compose node that queues events on a channel (readable name scroll.EventQueueHolder); CoroutineTask task 10 drains it.
package scroll;

public final class EventQueueHolder {
    public kotlinx.coroutines.channels.Channel events;
}
