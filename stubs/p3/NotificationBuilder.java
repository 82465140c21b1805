// Stand-in name for androidx.core.app.NotificationCompat.Builder (also app.notifications.NotificationBuilder): the real builder, with the fields the decompiled code writes directly (notification.icon, contentTitle, contentText, category) applied at build().
package p3;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    // Stands for the builder's own Notification (mNotification); only its small icon is read back.
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String category;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    // The builder's private setFlag(mask, value), through the public setters of those flags.
    public void setFlag(int mask, boolean value) {
        if (mask == Notification.FLAG_ONGOING_EVENT) {
            setOngoing(value);
        } else if (mask == Notification.FLAG_ONLY_ALERT_ONCE) {
            setOnlyAlertOnce(value);
        } else if (mask == Notification.FLAG_AUTO_CANCEL) {
            setAutoCancel(value);
        }
    }

    @Override
    public Notification build() {
        if (notification.icon != 0) {
            setSmallIcon(notification.icon);
        }
        setContentTitle(contentTitle);
        setContentText(contentText);
        setCategory(category);
        return super.build();
    }
}
