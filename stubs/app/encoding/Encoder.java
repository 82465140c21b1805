// Stand-in for com.google.firebase.encoders.Encoder: encode(value, context).
package app.encoding;

import app.writers.ObjectWriter;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, ObjectWriter context) throws IOException;
}
