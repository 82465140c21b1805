// Stand-in for Play services' Task implementation (com.google.android.gms.tasks.zzw): completes once, then runs its queued listeners.
package app.tasks;

import java.util.ArrayDeque;
import java.util.function.Consumer;

public final class PendingTask extends Task {
    public final Listeners listeners = new Listeners();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            // This stub has no cancelled state; Play services also requires the task not to be
            // cancelled.
            return complete && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failed task throws a plain RuntimeException here, where Play services throws
                // its RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                // Play services throws DuplicateTaskCompletionException, an IllegalStateException
                // subclass, here.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        listeners.flush(this);
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        listeners.flush(this);
    }

    // Runs the queued listeners now if the task is already complete (listeners added later wait
    // for this call).
    public void flushIfComplete() {
        if (isComplete()) {
            listeners.flush(this);
        }
    }

    // The listener queue: each listener is called once, after completion.
    public static final class Listeners {
        private final ArrayDeque<Consumer<PendingTask>> queue = new ArrayDeque<>();

        public void enqueue(Consumer<PendingTask> listener) {
            synchronized (queue) {
                queue.add(listener);
            }
        }

        void flush(PendingTask task) {
            while (true) {
                Consumer<PendingTask> next;
                synchronized (queue) {
                    next = queue.poll();
                }
                if (next == null) {
                    return;
                }
                next.accept(task);
            }
        }
    }
}
