// Stand-in for datatransport's AutoValue_EventInternal.Builder: build() names every required property that is missing.
package app.events;

import app.transport.EventData;
import app.transport.Payload;

import java.util.Map;

public final class RequestBuilder {
    public String transportName;
    public Integer code;
    public Payload payload;
    public Long eventMillis;
    public Long uptimeMillis;
    public Map metadata;

    public EventData build() {
        String missing = "";
        if (transportName == null) {
            missing = " transportName";
        }
        if (payload == null) {
            missing = missing + " encodedPayload";
        }
        if (eventMillis == null) {
            missing = missing + " eventMillis";
        }
        if (uptimeMillis == null) {
            missing = missing + " uptimeMillis";
        }
        if (metadata == null) {
            missing = missing + " autoMetadata";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // Unlike the real builder, which builds the event from the set values, this one returns an
        // empty EventData.
        return new EventData();
    }
}
