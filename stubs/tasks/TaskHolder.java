// Stand-in for a Play services holder of a TaskCompletionSource (app.tasks.CompletionSource) that a timeout completes.
package tasks;

public final class TaskHolder {
    public final app.tasks.CompletionSource task;

    public TaskHolder(app.tasks.CompletionSource task) {
        this.task = task;
    }
}
