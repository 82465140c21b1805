// Stand-in for material3.internal's divider insets (R8: t0.b_2): a = horizontal, b = vertical padding, in dp.
package t0;

public final class b_2 {
    public static final float a = 8;
    public static final float b = 8;

    private b_2() {
    }
}
