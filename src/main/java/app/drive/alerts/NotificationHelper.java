/*
 * Static helpers, mostly for notification channels, plus a few single-call wrappers around
 * platform APIs. Three channel IDs are used: drive_alerts and drive_nav at importance 2
 * (NotificationManager.IMPORTANCE_LOW), and drive_push at importance 3 (IMPORTANCE_DEFAULT). The
 * create methods only construct channel objects; a channel takes effect only after it is
 * registered with NotificationManager.createNotificationChannel.
 */
package app.drive.alerts;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.text.StaticLayout;

import com.garriro.drive.DriveService;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class NotificationHelper {
    public static NotificationChannel createChannel() {
        // Importance 2 is IMPORTANCE_LOW, so alerts on this channel appear without sound.
        return new NotificationChannel("drive_alerts", "Alertas de conducción", 2);
    }

    public static Notification.Builder builder(DriveService driveService) {
        // The ID must equal the one in createChannel, or the notification goes to a channel
        // that does not exist.
        return new Notification.Builder(driveService, "drive_alerts");
    }

    public static void configureChannel(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Avisos de radares mientras conduces");
    }

    public static NotificationChannel createNavChannel() {
        return new NotificationChannel("drive_nav", "Navegación", 2);
    }

    public static void setPushChannelDescription(NotificationChannel notificationChannel) {
        // Sets the description users see in the system settings for the channel passed in.
        notificationChannel.setDescription("Radares confirmados, nuevos radares e incidentes graves");
    }

    public static NotificationChannel getNavChannel(NotificationManager notificationManager) {
        // NotificationManager returns null here until a drive_nav channel has been registered.
        return notificationManager.getNotificationChannel("drive_nav");
    }

    public static NotificationChannel createPushChannel() {
        // Importance 3 is IMPORTANCE_DEFAULT, which allows sound, unlike the two low-importance
        // channels.
        return new NotificationChannel("drive_push", "Avisos en tiempo real", 3);
    }

    public static void doNothing() {
    }

    public static String formatIsoDate(LocalDateTime localDateTime) {
        // Produces the yyyy-MM-dd form and drops the time of day.
        return localDateTime.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Passing null display metrics leaves the bitmap's density unset. The true argument marks
        // the bitmap as having alpha.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    public static void startForegroundDriveService(Context context, Intent intent) {
        // Android requires the started service to call startForeground within a short time, or the
        // system stops the app.
        context.startForegroundService(intent);
    }

    public static OffsetDateTime atUtc(Instant instant) {
        // Keeps the same instant and only attaches the +00:00 offset.
        return instant.atOffset(ZoneOffset.UTC);
    }
}
