// Stand-in for datatransport's Logging: tags are prefixed "TRuntime." and debug lines are formatted only when loggable.
package app.logging;

import android.util.Log;

public final class Logging {
    public static String tag(String tag) {
        return "TRuntime." + tag;
    }

    public static void debug(String tag, String format, Object arg) {
        String fullTag = tag(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }
}
