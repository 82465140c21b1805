// Stand-in for datatransport's Encoding (the payload's encoding name, e.g. "proto").
package app.records;

public final class Client {
}
