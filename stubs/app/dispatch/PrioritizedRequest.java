// Stand-in for the queued entry of Compose's AndroidPrefetchScheduler: a priority and its request.
package app.dispatch;

public final class PrioritizedRequest {
    public final int priority;
    public final PrefetchRequest request;

    public PrioritizedRequest(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
