/*
 * Opens the exchange for a call inside an interceptor chain. It checks the call's state under the
 * call's lock, then asks the call's ExchangeFinder for a connection and codec. It wraps these in a
 * CallExchange stored on the call and passes the request on to the rest of the chain with that
 * exchange attached. Connection failures are recorded on the finder before they propagate.
 */
package app.net.connect;

import app.call.CallExchange;
import app.net.HttpClient;
import app.net.Interceptor;
import app.net.Response;
import app.net.http.Chain;
import app.net.http.ExchangeCodec;
import app.stream.Logger2;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class ConnectInterceptor implements Interceptor {
    public static final ConnectInterceptor instance = new ConnectInterceptor();

    @Override
    public final Response intercept(final Chain chain) {
        RealCall call = chain.call;
        // The call must still be acquired, must have no active exchange and must not bar new
        // exchanges; each violated condition throws IllegalStateException.
        synchronized (call) {
            if (!call.acquired) {
                throw new IllegalStateException("released");
            }
            if (call.exchangeActive) {
                throw new IllegalStateException("Check failed.");
            }
            if (call.noNewExchanges) {
                throw new IllegalStateException("Check failed.");
            }
        }
        ExchangeFinder finder = call.finder;
        finder.getClass();
        HttpClient client = call.client;
        client.getClass();
        ExchangeCodec codec;
        try {
            // The last argument is true for every method other than GET, so the finder is told
            // whether the request is a non-GET.
            codec = finder.find(chain.connectTimeout, chain.readTimeout, chain.writeTimeout,
                    client.retryOnConnectionFailure,
                    !Intrinsics.areEqual((String) chain.request.method, "GET")).newCodec(client, chain);
        } catch (RouteException e) {
            // A RouteException is recorded with its last underlying exception and rethrown as is,
            // while any other IOException is recorded and wrapped in a new RouteException.
            finder.trackFailure(e.lastException);
            throw e;
        } catch (IOException e) {
            finder.trackFailure(e);
            throw new RouteException(e);
        }
        CallExchange exchange = new CallExchange();
        exchange.call = call;
        exchange.finder = finder;
        exchange.codec = codec;
        exchange.connection = codec.connection();
        call.exchange = exchange;
        call.latestExchange = exchange;
        // These flags are set under the same lock as the checks above, so a second intercept on
        // this call fails those checks.
        synchronized (call) {
            call.noNewExchanges = true;
            call.exchangeActive = true;
        }
        if (!call.canceled) {
            return Chain.copy$default(chain, 0, exchange, null, 61).proceed(chain.request);
        }
        // A canceled call passes "Canceled" to Logger2.logCanceled and returns null instead of
        // proceeding.
        Logger2.logCanceled("Canceled");
        return null;
    }
}
