// Stand-in for Play services' main-thread executor (com.google.android.gms.tasks.zzu): posts each task to the main looper.
package app.runners;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
