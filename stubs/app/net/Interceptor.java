// Stand-in for okhttp3.Interceptor (R8: app.net.Interceptor).
package app.net;

import app.net.http.Chain;

public interface Interceptor {
    Response intercept(Chain chain);
}
