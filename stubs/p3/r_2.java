// Stand-in name for androidx.core.app.NotificationManagerCompat (R8: p3.r_2): b = its NotificationManager.
package p3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class r_2 {
    public final NotificationManager b;
    private final NotificationManagerCompat compat;

    public r_2(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notify(String tag, int id, Notification notification) {
        compat.notify(tag, id, notification);
    }
}
