// R8 lambda group androidx.car.app.utils.a_2 (Runnables of several libraries): kind 2 = emoji2 EmojiCompatInitializer.BackgroundDefaultLoader.doLoad.
package androidx.car.app.utils;

import app.callback.LoaderCallback;

import java.util.concurrent.ThreadPoolExecutor;

public final class a_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public a_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                // doLoad: emoji2 looks for a downloadable emoji font provider; there is none here,
                // so loading fails the way it does on a device without one.
                LoaderCallback callback = (LoaderCallback) b;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) c;
                try {
                    callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
                } finally {
                    executor.shutdown();
                }
                return;
            }
            default:
                throw new IllegalStateException("a_2 kind " + kind);
        }
    }
}
