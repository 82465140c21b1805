// Stand-in for okhttp3.internal.connection.RouteException (R8: app.net.connect.RouteException).
package app.net.connect;

import java.io.IOException;

public final class RouteException extends RuntimeException {
    /**
     * Kept final at the first exception; okhttp3's RouteException also has addConnectException,
     * which replaces it and records earlier ones as suppressed.
     */
    public final IOException lastException;

    public RouteException(IOException firstConnectException) {
        super(firstConnectException);
        this.lastException = firstConnectException;
    }
}
