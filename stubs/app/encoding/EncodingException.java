// Stand-in for com.google.firebase.encoders.EncodingException.
package app.encoding;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
