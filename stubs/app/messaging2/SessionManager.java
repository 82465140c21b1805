// Stand-in for datatransport's WorkInitializer_Factory (executor, event store, work scheduler, guard).
package app.messaging2;

public final class SessionManager {
    public final Object executor;
    public final Object eventStore;
    public final Object workScheduler;
    public final Object guard;

    public SessionManager(Object executor, Object eventStore, Object workScheduler, Object guard) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.guard = guard;
    }
}
