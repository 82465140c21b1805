// Stand-in for okhttp3.internal.http.RealInterceptorChain (R8: app.net.http.Chain).
package app.net.http;

import app.call.CallExchange;
import app.net.Interceptor;
import app.net.Request;
import app.net.Response;
import app.net.connect.RealCall;

import java.util.List;

public final class Chain {
    public final RealCall call;
    public final List interceptors;
    public final int index;
    public final CallExchange exchange;
    public final Request request;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;

    public Chain(RealCall call, List interceptors, int index, CallExchange exchange, Request request, int connectTimeout, int readTimeout, int writeTimeout) {
        this.call = call;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }

    // copy(index, exchange, request) with Kotlin's default mask: bits 0x1, 0x2 and 0x4 keep this chain's value.
    public static Chain copy$default(Chain chain, int index, CallExchange exchange, Request request, int mask) {
        if ((mask & 0x1) != 0) {
            index = chain.index;
        }
        if ((mask & 0x2) != 0) {
            exchange = chain.exchange;
        }
        if ((mask & 0x4) != 0) {
            request = chain.request;
        }
        return new Chain(chain.call, chain.interceptors, index, exchange, request, chain.connectTimeout, chain.readTimeout, chain.writeTimeout);
    }

    // Hands the request to the interceptor at index, with a chain that continues after it.
    public Response proceed(Request request) {
        // OkHttp's proceed also checks that each interceptor calls it once and returns a response;
        // this checks nothing.
        Chain next = copy$default(this, index + 1, null, request, 2);
        return ((Interceptor) interceptors.get(index)).intercept(next);
    }
}
