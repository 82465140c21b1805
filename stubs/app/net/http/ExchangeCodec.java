// Stand-in for okhttp3.internal.http.ExchangeCodec (R8: app.net.http.ExchangeCodec).
package app.net.http;

import app.net.connect.RealConnection;

public interface ExchangeCodec {
    RealConnection connection();
}
