// Stand-in for Compose's PrefetchHandleProvider: the scheduler requests go to.
package app.dispatch;

public final class PrefetchHandleProvider {
    public PrefetchScheduler scheduler;
}
