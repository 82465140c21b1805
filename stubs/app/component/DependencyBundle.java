// Stand-in for datatransport's Uploader_Factory: its providers are set field by field.
package app.component;

public final class DependencyBundle {
    public Object contextHolder;
    public Object multiTypeHolder;
    public Object permissionsChecker;
    public Object tripleHolder;
    public Object factoryProvider;
    public Object secondChecker;
    public Object thirdChecker;
}
