// Stand-in for maplibre-compose's Anchor.Top (R8: kb.a_2): a = the instance; layers placed with it go on top of the style.
package kb;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "Top";
    }
}
