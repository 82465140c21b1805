// Stand-in for Play services' com.google.android.gms.common.internal.Preconditions (readable name app.json.Logger): require = checkNotEmpty(string, message).
package app.json;

import android.text.TextUtils;

public final class Logger {
    private Logger() {
    }

    public static String require(String value, Object message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
