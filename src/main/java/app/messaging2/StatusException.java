/*
 * An exception whose constructors mirror Exception's, plus one that builds its message from a
 * Status.
 */
package app.messaging2;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public StatusException() {
    }

    public StatusException(String message) {
        super(message);
    }

    public StatusException(String message, Throwable cause) {
        super(message, cause);
    }

    public StatusException(Status status) {
        // The message is field e, ": ", then f, with a null f shown as empty.
        super(status.e + ": " + (status.f == null ? "" : status.f));
    }
}
