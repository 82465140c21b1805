// Stand-in for okhttp3.internal.connection.RealCall (R8: app.net.connect.RealCall): the call state ConnectInterceptor and CountingSource use.
package app.net.connect;

import app.call.CallExchange;
import app.net.HttpClient;

import java.io.IOException;

public class RealCall {
    public HttpClient client;
    public ExchangeFinder finder;
    public boolean acquired;
    public boolean exchangeActive;
    public boolean noNewExchanges;
    public volatile boolean canceled;
    public CallExchange exchange;
    public CallExchange latestExchange;

    // A body of the current exchange is done: the call lets the exchange go. Returns e.
    public IOException messageDone(CallExchange exchange, boolean requestDone, boolean responseDone, IOException e) {
        // Either side done ends it here; OkHttp waits for both bodies.
        if (exchange == this.exchange && (requestDone || responseDone)) {
            synchronized (this) {
                this.exchangeActive = false;
            }
            this.exchange = null;
        }
        return e;
    }
}
