// Stand-in for org.maplibre.android.storage.FileSource: the per-context file source with its cache paths and activation count (no native storage).
package org.maplibre.android.storage;

import android.content.Context;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource {
    private static FileSource instance;
    // Guards d, the internal cache path.
    public static final ReentrantLock b = new ReentrantLock();
    public static String d;
    public static volatile String resourcesCachePath;
    // How many map views have it activated now.
    public int activeCount;

    private FileSource() {
    }

    public static synchronized FileSource getInstance(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    // initializeFileDirsPaths: the resources cache path defaults to the files directory.
    public static void c(Context context) {
        if (resourcesCachePath == null) {
            resourcesCachePath = context.getFilesDir().getAbsolutePath();
        }
    }

    public void activate() {
        activeCount++;
    }

    public void deactivate() {
        activeCount--;
    }
}
