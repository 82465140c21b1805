// Stand-in for the holder of an event to pass on to a sink's listener.
package events;

public final class EventSource {
    public Object event;
}
