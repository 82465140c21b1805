// Stand-in for okhttp3.OkHttpClient (R8: app.net.HttpClient).
package app.net;

public class HttpClient {
    public boolean retryOnConnectionFailure = true;
}
