// Stand-in for datatransport's Encoding (the payload's encoding name, e.g. "proto").
package app.records;

public final class Client {
    public final String name;

    public Client(String name) {
        this.name = name;
    }
}
