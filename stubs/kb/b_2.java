// Stand-in for maplibre-compose's LocalAnchor holder (R8: kb.b_2): a = compositionLocalOf { Anchor.Top }.
package kb;

public final class b_2 {
    public static final v0.u_2 a = new v0.u_2(() -> a_2.a);

    private b_2() {
    }
}
