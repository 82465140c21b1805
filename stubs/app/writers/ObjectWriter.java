// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext: the stream and the encoders an ObjectEncoder writes with.
package app.writers;

import app.encoding.ObjectEncoder;

import java.io.OutputStream;
import java.util.Map;

public final class ObjectWriter {
    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;

    public ObjectWriter(OutputStream output, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
