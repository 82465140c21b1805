// Stand-in for datatransport's context-built factories: kind 0 = EventStoreModule_PackageNameFactory, 1 = SchemaManager_Factory.
package app.provider;

public final class ContextValueProvider {
    public final Object contextHolder;
    public final int kind;

    public ContextValueProvider(Object contextHolder, int kind) {
        this.contextHolder = contextHolder;
        this.kind = kind;
    }
}
