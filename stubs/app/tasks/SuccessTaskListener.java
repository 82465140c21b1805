// Stand-in for Play services' onSuccessTask listener (com.google.android.gms.tasks.zzp): on success runs the continuation on the executor and completes result with the task it returns.
package app.tasks;

import app.messaging2.TopicAction;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class SuccessTaskListener implements Consumer<PendingTask> {
    public final Executor executor;
    public final TopicAction continuation;
    public final PendingTask result;

    public SuccessTaskListener(Executor executor, TopicAction continuation, PendingTask result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public void accept(PendingTask task) {
        executor.execute(() -> {
            if (!task.isSuccessful()) {
                result.setException(task.getException());
                return;
            }
            PendingTask next;
            try {
                next = continuation.then(task.getResult());
            } catch (Exception e) {
                result.setException(e);
                return;
            }
            if (next == null) {
                result.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            next.listeners.enqueue(done -> {
                if (done.isSuccessful()) {
                    result.setResult(done.getResult());
                } else {
                    result.setException(done.getException());
                }
            });
            next.flushIfComplete();
        });
    }
}
