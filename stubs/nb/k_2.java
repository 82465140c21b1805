// Stand-in for maplibre-compose's StyleNode (R8: nb.k_2): b = the style it edits, whose f (isUnloaded) is set once that style is gone.
package nb;

public final class k_2 {
    public final SafeStyle b;

    public k_2(SafeStyle b) {
        this.b = b;
    }

    // maplibre-compose's SafeStyle: f = isUnloaded, after which nothing more is done with the style.
    public static final class SafeStyle {
        public boolean f;
    }
}
