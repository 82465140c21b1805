// Stand-in for okhttp3.internal.connection.ExchangeFinder (R8: app.net.connect.ExchangeFinder).
package app.net.connect;

import java.io.IOException;

public interface ExchangeFinder {
    // findHealthyConnection; doExtensiveHealthChecks is true for methods other than GET.
    RealConnection find(int connectTimeout, int readTimeout, int writeTimeout, boolean retryOnConnectionFailure, boolean doExtensiveHealthChecks) throws IOException;

    void trackFailure(IOException e);
}
