// Stand-in for a lambda of Compose's floating text toolbar (readable name app.collect.ToolbarAction): kind 0 and 1 over the toolbar host and its menu data.
package app.collect;

public final class ToolbarAction {
    public final Object host;
    public final Object menu;
    public final int kind;

    public ToolbarAction(Object host, Object menu, int kind) {
        this.host = host;
        this.menu = menu;
        this.kind = kind;
    }
}
