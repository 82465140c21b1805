// Stand-in for datatransport's EventInternal: one event ready to be stored and uploaded.
package app.transport;

public final class EventData {
}
