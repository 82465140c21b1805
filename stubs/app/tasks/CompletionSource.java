// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (also named app.tasks.TaskCompletion): the producer side of a task.
package app.tasks;

public final class CompletionSource {
    public final PendingTask task = new PendingTask();

    // trySetResult: a source that is already complete keeps its first result.
    public boolean complete(Object result) {
        synchronized (this) {
            if (task.isComplete()) {
                return false;
            }
            task.setResult(result);
            return true;
        }
    }

    // trySetException: likewise, only the first outcome is kept.
    public boolean fail(Exception e) {
        synchronized (this) {
            if (task.isComplete()) {
                return false;
            }
            task.setException(e);
            return true;
        }
    }
}
