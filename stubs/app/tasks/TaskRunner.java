// Stand-in for OkHttp's okhttp3.internal.concurrent.TaskRunner (INSTANCE): the runner idle connections are cleaned on.
package app.tasks;

public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    /**
     * Schedules nothing, unlike OkHttp's TaskRunner.
     */
    private TaskRunner() {
    }
}
