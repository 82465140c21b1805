// Stand-in for okhttp3.internal.connection.RealConnection (what ExchangeFinder finds).
package app.net.connect;

import app.net.HttpClient;
import app.net.http.Chain;
import app.net.http.ExchangeCodec;

import java.io.IOException;

public interface RealConnection {
    ExchangeCodec newCodec(HttpClient client, Chain chain) throws IOException;
}
