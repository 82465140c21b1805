/*
 * Runs off the main thread: passes the first context to FileSource.c, then, holding FileSource.b,
 * records the app cache directory's absolute path in FileSource.d.
 */
package cache;

import android.content.Context;
import android.os.AsyncTask;

import java.util.concurrent.locks.ReentrantLock;

import org.maplibre.android.storage.FileSource;

public final class CacheDirInitTask extends AsyncTask<Context, Void, Void> {
    @Override // android.os.AsyncTask
    public final Void doInBackground(Context[] params) {
        Context[] contexts = params;
        FileSource.c(contexts[0]);
        Context context = contexts[0];
        ReentrantLock reentrantLock = FileSource.b;
        reentrantLock.lock();
        try {
            // Only an unset path is filled in, so a value already present is kept.
            if (FileSource.d == null) {
                FileSource.d = context.getCacheDir().getAbsolutePath();
            }
            return null;
        } finally {
            reentrantLock.unlock();
        }
    }
}
