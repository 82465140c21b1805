// Stand-in for the dimensions of the composables in package t (R8: t.e_2), unidentified: l = an item's vertical padding, k = its height (dp).
package t;

public final class e_2 {
    public static final float l = 8;
    public static final float k = 48;

    private e_2() {
    }
}
