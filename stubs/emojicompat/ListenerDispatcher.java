// Stand-in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher: tells each callback the load state (1 initialized, else failed) on the thread it runs on.
package emojicompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListenerDispatcher implements Runnable {
    private final List<EmojiCompat.InitCallback> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public ListenerDispatcher(Collection<? extends EmojiCompat.InitCallback> callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (EmojiCompat.InitCallback callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
