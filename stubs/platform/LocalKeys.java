// Stand-in for the ui.platform composition locals the code reads by readable name: menuHost = LocalTextContextMenuToolbarProvider (none by default).
package platform;

public final class LocalKeys {
    public static final v0.n2 menuHost = new v0.n2(() -> null);
}
