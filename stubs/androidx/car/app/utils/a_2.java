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

    // The four-capture case: datatransport's DefaultScheduler.schedule (scheduler, context, callback, event).
    public a_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = 0;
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
            case 0: {
                // No transport backend is registered in this host (TransportBackendDiscovery lists
                // none), so the event is refused the way DefaultScheduler refuses an unknown backend.
                String message = "Transport backend '" + ((app.transport.Request) b).backendName + "' is not registered";
                android.util.Log.w("TRuntime.DefaultScheduler", message);
                ((app.failures.Failures) c).onSchedule(new IllegalArgumentException(message));
                return;
            }
            case 5: {
                // The text toolbar's show runnable, posted when it is asked for off the view's thread.
                toolbar.ActionModeHost host = (toolbar.ActionModeHost) a;
                host.actionMode = host.view.startActionMode(new app.collect.FloatingCallback((app.collect.ToolbarCallback) b), android.view.ActionMode.TYPE_FLOATING);
                return;
            }
            default:
                throw new IllegalStateException("a_2 kind " + kind);
        }
    }
}
