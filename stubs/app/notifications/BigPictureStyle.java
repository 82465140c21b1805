// Stand-in for androidx.core's NotificationCompat.BigPictureStyle with its fields written directly (picture, largeIcon, showLargeIcon); they are applied when the notification is built.
package app.notifications;

import android.graphics.Bitmap;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public class BigPictureStyle extends NotificationCompat.BigPictureStyle {
    public IconCompat picture;
    public IconCompat largeIcon;
    public boolean showLargeIcon;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigPicture(picture == null ? null : picture.getBitmap());
        if (showLargeIcon) {
            bigLargeIcon(largeIcon == null ? (Bitmap) null : largeIcon.getBitmap());
        }
        super.apply(builder);
    }
}
