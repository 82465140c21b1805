// Stand-in for datatransport's EncodedPayload: the encoding and the encoded bytes.
package app.transport;

import app.records.Client;

public final class Payload {
    public final Client encoding;
    public final byte[] bytes;

    public Payload(Client encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
