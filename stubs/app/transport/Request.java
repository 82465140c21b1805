// Stand-in for datatransport's TransportContext (backend name, extras, priority); its AutoValue builder is a RuntimeHelper.
package app.transport;

import app.dispatch.RuntimeHelper;
import app.records.Priority;

public final class Request {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public Request(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    // TransportContext.builder(): priority starts at DEFAULT (tertiary slot, as buildContext reads it).
    // The builder's own kind number is not in the code; 2 is one no other kind uses.
    public static RuntimeHelper builder() {
        RuntimeHelper builder = new RuntimeHelper(2, false);
        builder.tertiary = Priority.DEFAULT;
        return builder;
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ", " + (extras == null ? "" : android.util.Base64.encodeToString(extras, 2)) + ")";
    }
}
