// Stand-in for okhttp3.Request (read through RealInterceptorChain.request).
package app.net;

public class Request {
    public String method;
}
