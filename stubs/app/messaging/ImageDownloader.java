// Stand-in for FCM's ImageDownload: fetches the notification image of a URL on an executor; task completes with the Bitmap.
package app.messaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.tasks.Task;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Future;

public final class ImageDownloader {
    public final URL url;
    public Future future;
    public Task task;

    public ImageDownloader(URL url) {
        this.url = url;
    }

    /**
     * No 1 MiB size limit here, unlike FCM's ImageDownload.
     */
    public Bitmap blockingDownload() throws IOException {
        InputStream in = url.openConnection().getInputStream();
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Failed to decode image: " + url);
            }
            return bitmap;
        } finally {
            in.close();
        }
    }

    // Stops a download still running.
    public void close() {
        if (future != null) {
            future.cancel(true);
        }
    }
}
