// Stand-in for datatransport's Event<T>: a payload and the priority it is sent with.
package app.records;

import app.analytics.Event;

public final class LogRecord {
    public Event payload;
    public Priority priority;
}
