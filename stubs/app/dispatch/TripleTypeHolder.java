// Stand-in for two datatransport factories (RuntimeHelper's kinds under another name): 16 = SchedulingModule_WorkSchedulerFactory (context, event store, config), 7 = TransportRuntime_Factory (scheduler, uploader, initializer).
package app.dispatch;

public final class TripleTypeHolder {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int kind;

    public TripleTypeHolder(Object primary, Object secondary, Object tertiary, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.kind = kind;
    }
}
