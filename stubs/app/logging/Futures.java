// Stand-in for Play services' Tasks.await(task, timeout, SECONDS) as the FCM image download calls it.
package app.logging;

import app.tasks.Task;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Futures {
    /**
     * Polls every 10 ms and has no main-thread check, unlike Play services, which throws when
     * called on the main thread.
     */
    public static Object await(Task task, long timeoutSeconds) throws ExecutionException, InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(timeoutSeconds);
        while (!task.isComplete()) {
            if (System.nanoTime() >= deadline) {
                throw new TimeoutException("Timed out waiting for Task");
            }
            Thread.sleep(10);
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }
}
