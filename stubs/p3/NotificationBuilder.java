// Stand-in name for androidx.core.app.NotificationCompat.Builder (also app.notifications.NotificationBuilder): the real builder, with the fields the decompiled code writes directly (notification.icon, contentTitle, contentText, category) applied at build().
package p3;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    // Stands for the builder's own Notification (mNotification); build() copies what is written into it.
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String category;
    public android.app.PendingIntent contentIntent;
    public int color;
    public boolean localOnly;
    public int priority;
    public int visibility;
    public int number;
    public boolean showWhen = true;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    // FCM's notification texts may carry simple HTML markup (Html.FROM_HTML_MODE_LEGACY).
    public static CharSequence fromHtml(String text) {
        return android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY);
    }

    // The builder's private setFlag(mask, value), through the public setters of those flags.
    public void setFlag(int mask, boolean value) {
        // Masks other than these three are ignored here, while the builder's own setFlag sets any
        // mask.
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
        setContentIntent(contentIntent);
        setColor(color);
        setLocalOnly(localOnly);
        setPriority(priority);
        setVisibility(visibility);
        setNumber(number);
        setShowWhen(showWhen);
        // The rest of what the code writes into notification goes through the matching setters.
        setWhen(notification.when);
        setTicker(notification.tickerText);
        setDeleteIntent(notification.deleteIntent);
        if (notification.sound != null) {
            setSound(notification.sound);
        }
        setVibrate(notification.vibrate);
        if (notification.ledOnMS != 0 || notification.ledOffMS != 0) {
            setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS);
        }
        setDefaults(notification.defaults);
        return super.build();
    }
}
