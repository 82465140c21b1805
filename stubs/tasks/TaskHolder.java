// Stand-in for a Play services holder of a TaskCompletionSource (app.tasks.CompletionSource) that a timeout completes.
package tasks;

public final class TaskHolder {
    public app.tasks.CompletionSource task;
}
