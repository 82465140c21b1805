// Stand-in for okhttp3.Response (R8: app.net.Response); only passed along here.
package app.net;

public class Response {
}
