// Stand-in for okhttp3.internal.connection.Exchange (R8: app.call.CallExchange): one request/response on a call.
package app.call;

import app.net.connect.ExchangeFinder;
import app.net.connect.RealCall;
import app.net.connect.RealConnection;
import app.net.http.ExchangeCodec;

import java.io.IOException;

public final class CallExchange {
    public RealCall call;
    public ExchangeFinder finder;
    public ExchangeCodec codec;
    public RealConnection connection;

    /**
     * Skips OkHttp's connection.trackFailure; only the finder is told.
     */
    public void trackFailure(IOException e) {
        finder.trackFailure(e);
    }
}
