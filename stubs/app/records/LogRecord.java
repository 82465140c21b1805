// Stand-in for datatransport's Event<T>: a payload and the priority it is sent with.
package app.records;

import app.analytics.Event;

public final class LogRecord {
    public final Event payload;
    public final Priority priority;

    public LogRecord(Event payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
