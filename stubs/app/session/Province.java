// Stand-in for datatransport's DefaultScheduler_Factory (executor, backend registry, work scheduler, event store, guard).
package app.session;

public final class Province {
    public final Object executor;
    public final Object backendRegistry;
    public final Object workScheduler;
    public final Object eventStore;
    public final Object guard;
    public final int kind;

    public Province(Object executor, Object backendRegistry, Object workScheduler, Object eventStore, Object guard, int kind) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
        this.kind = kind;
    }
}
