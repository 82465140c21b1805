// Stand-in for datatransport's EventInternal: one event ready to be stored and uploaded.
package app.transport;

import java.util.Map;

public final class EventData {
    public final String transportName;
    public final Integer code;
    public final Payload payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map metadata;

    public EventData(String transportName, Integer code, Payload payload, long eventMillis, long uptimeMillis, Map metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
