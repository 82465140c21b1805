// Stand-in for androidx.emoji2.text.EmojiCompat: the process-wide instance, its load state (1 succeeded, 2 failed, 0 loading) under lock, and the callbacks waiting for it. Nothing loads an emoji font here: the platform's own emoji are shown, so the state is succeeded.
package emojicompat;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiCompat {
    private static EmojiCompat instance;

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public int state = 1;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Collection<InitCallback> initCallbacks = new ArrayList<>();

    /**
     * This stub makes the instance on first call, while the library's get() throws
     * IllegalStateException before init.
     */
    public static synchronized EmojiCompat get() {
        if (instance == null) {
            instance = new EmojiCompat();
        }
        return instance;
    }

    public int getLoadState() {
        lock.readLock().lock();
        try {
            return state;
        } finally {
            lock.readLock().unlock();
        }
    }

    // androidx.emoji2.text.EmojiCompat.InitCallback
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
