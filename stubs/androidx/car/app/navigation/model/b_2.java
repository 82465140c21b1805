// Stand-in name for an R8 API outline bag in the car app package (R8: androidx.car.app.navigation.model.b_2): FCM's fallback channel,
// a = NotificationManager.getNotificationChannel of it, c = new NotificationChannel for it (importance default).
package androidx.car.app.navigation.model;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class b_2 {

    private b_2() {
    }

    public static NotificationChannel a(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel c(String name) {
        return new NotificationChannel("fcm_fallback_notification_channel", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
