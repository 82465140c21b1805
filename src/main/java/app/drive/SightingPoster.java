/*
 * invoke makes a fresh copy bound to the given continuation through o and runs that copy's body q
 * with Unit. q builds a JSON body from the captured type and coordinates, escaping the type with
 * escapeJson, and sends it in a POST. It then turns the response code, or any thrown error, into
 * the Boolean passed to the callback.
 */
package app.drive;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

// Posts one sighting as JSON and passes whether the server answered with a 2xx code to the callback.
public final class SightingPoster extends i8.i_2 implements Function2 {
    /**
     * Set only on the copy made by o, from the scope passed to invoke.
     */
    public Object scope;
    public final String type;
    public final double latitude;
    public final double longitude;
    public final Function1 callback;

    public SightingPoster(String type, double latitude, double longitude, Function1 callback, Continuation completion) {
        super(2, completion);
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // The work runs on a new instance rather than this one, so the same poster can be invoked
        // again with another continuation.
        SightingPoster task = (SightingPoster) o(g8.c_2.of(completion), coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.q(unit);
        return unit;
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object scope) {
        double longitude = this.longitude;
        Function1 callback = this.callback;
        // Every captured value is copied into the new instance together with the continuation.
        SightingPoster task = new SightingPoster(type, latitude, longitude, callback, completion);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object q(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        android.support.v4.media.session.b_2.z(result);
        // For example, type "car" at 1.5, 2.0 gives {"type":"car","lat":1.5,"lon":2.0}. The
        // doubles use Java's default formatting, so a very small value appears as 1.0E-5, and a
        // null type becomes the word null inside the quotes.
        String body = "{\"type\":\"" + escapeJson(type) + "\",\"lat\":" + latitude + ",\"lon\":" + longitude + "}";
        Object outcome;
        try {
            URLConnection urlConnection = new URL("https://collector.example/sighting").openConnection();
            HttpURLConnection connection = (HttpURLConnection) urlConnection;
            connection.setRequestMethod("POST");
            // Connecting may take up to 10 s and reading the response up to 15 s; exceeding either
            // throws into the outer catch.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            connection.setDoOutput(true);
            connection.setRequestProperty("content-type", "application/json");
            OutputStream outputStream = connection.getOutputStream();
            try {
                byte[] bytes = body.getBytes(Charsets.UTF_8);
                outputStream.write(bytes);
            } catch (Throwable e) {
                kotlin.io.CloseableKt.closeFinally(outputStream, e);
                throw e;
            }
            outputStream.close();
            // The response code is read only after the body stream has been closed.
            int responseCode = connection.getResponseCode();
            connection.disconnect();
            // Only codes 200 to 299 count as success, so 204 gives true and 301 or 404 give false.
            outcome = 200 <= responseCode && responseCode < 300;
        } catch (Throwable e) {
            // Any Throwable, including timeouts and connection errors, is wrapped as the failure
            // value.
            outcome = new c8.k_2(e);
        }
        // A failure value becomes FALSE, so the callback gets one Boolean per run whether the post
        // worked or not.
        Boolean success = (Boolean) (outcome instanceof c8.k_2 ? Boolean.FALSE : outcome);
        callback.invoke(success);
        return Unit.INSTANCE;
    }

    // Escapes the characters that would break out of a JSON string literal.
    private static String escapeJson(String value) {
        // A null input passes through unchanged.
        if (value == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(value.length());
        for (int index = 0; index < value.length(); index++) {
            char ch = value.charAt(index);
            // Quotes and backslashes get a leading backslash, so a"b becomes a\"b.
            if (ch == '"' || ch == '\\') {
                builder.append('\\').append(ch);
            } else if (ch < 0x20) {
                builder.append(String.format("\\u%04x", (int) ch));
            } else {
                builder.append(ch);
            }
        }
        return builder.toString();
    }
}
