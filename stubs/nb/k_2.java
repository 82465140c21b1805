// Stand-in for maplibre-compose's StyleNode (R8: nb.k_2): b = the style it edits, whose f (isUnloaded) is set once that style is gone; d = its SourceManager.
package nb;

public final class k_2 {
    public SafeStyle b;
    // maplibre-compose's ImageManager: the bitmaps the layers show, named once each.
    public final app.dispatch.RegistryHolder f = new app.dispatch.RegistryHolder();
    // maplibre-compose's SourceManager: the sources the layers add to the style.
    public final e7.u_2 d = new e7.u_2();

    // maplibre-compose's SafeStyle: f = isUnloaded, after which nothing more is done with the style.
    public static final class SafeStyle {
        public boolean f;
    }
}
