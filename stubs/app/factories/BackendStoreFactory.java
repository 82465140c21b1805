// Stand-in for two datatransport factories that app.dispatch.MultiTypeHolder holds as kinds: 7 = MetadataBackendRegistry_Factory (context, creation context), 16 = SQLiteEventStore_Factory (schema manager, package name).
package app.factories;

public final class BackendStoreFactory {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public BackendStoreFactory(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
