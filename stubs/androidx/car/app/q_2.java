// Stand-in name for an R8 API outline bag in the car app package (R8: androidx.car.app.q_2): t = Service.startForeground typed location (API 29+), l/B = NotificationManager.setNotificationDelegate(Play services / none).
package androidx.car.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.pm.ServiceInfo;

public final class q_2 {

    private q_2() {
    }

    // Notification id 1, foreground service type location.
    public static void t(Service service, Notification notification) {
        service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
    }

    public static void l(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void B(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }
}
