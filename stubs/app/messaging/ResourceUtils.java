// Stand-in for FCM's CommonNotificationBuilder helpers: REQUEST_CODE (the PendingIntent request-code counter) and isValidIcon.
package app.messaging;

import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

public final class ResourceUtils {
    public static final AtomicInteger REQUEST_CODE = new AtomicInteger((int) SystemClock.elapsedRealtime());

    // Only Android 8.0 (API 26) crashes on an adaptive icon in a notification, so only there is it refused.
    public static boolean isValidIcon(Resources resources, int resId) {
        if (Build.VERSION.SDK_INT != 26) {
            return true;
        }
        try {
            if (resources.getDrawable(resId, null) instanceof AdaptiveIconDrawable) {
                Log.e("FirebaseMessaging", "Adaptive icons cannot be used in notifications. Ignoring icon id: " + resId);
                return false;
            }
            return true;
        } catch (Resources.NotFoundException unused) {
            Log.e("FirebaseMessaging", "Couldn't find resource " + resId + ", treating it as an invalid icon");
            return false;
        }
    }
}
