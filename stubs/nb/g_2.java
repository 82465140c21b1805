// Stand-in for maplibre-compose's LocalStyleNode holder (R8: nb.g_2): a = the CompositionLocal of the current style node, none by default.
package nb;

public final class g_2 {
    public static final v0.n2 a = new v0.n2(() -> null);

    private g_2() {
    }
}
