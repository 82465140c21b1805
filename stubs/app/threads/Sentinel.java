// Stand-in for Compose's MainThreadId: the id of the main (Looper) thread.
package app.threads;

import android.os.Looper;

public final class Sentinel {
    public static final long value = Looper.getMainLooper().getThread().getId();
}
