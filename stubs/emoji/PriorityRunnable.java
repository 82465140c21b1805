// Stand-in for emoji2's background loading thread body (androidx.emoji2.text.ConcurrencyHelpers): kind 2 lowers the thread to background priority, then runs the task.
package emoji;

import android.os.Process;

public final class PriorityRunnable implements Runnable {
    public final Runnable task;
    public final int kind;

    public PriorityRunnable(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        task.run();
    }
}
