// Stand-in for datatransport's DaggerTransportRuntimeComponent: keeps the providers it is wired with.
package app.emoji;

public final class ComponentHolder {
    // ExecutionModule executor provider.
    public Object context;
    // Application-context InstanceFactory.
    public Object contextHolder;
    // MetadataBackendRegistry provider.
    public Object multiTypeHolder;
    // SchemaManager provider.
    public Object provider2;
    // SQLiteEventStore provider (event store, client health store, guard).
    public Object permissionsChecker;
    // TransportRuntime provider.
    public Object camerasProvider;
}
