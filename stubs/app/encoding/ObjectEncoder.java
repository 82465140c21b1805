// Stand-in for com.google.firebase.encoders.ObjectEncoder.
package app.encoding;

public interface ObjectEncoder extends Encoder {
}
