// Stand-in for androidx.compose.foundation.text.selection's handle sizes (R8: q0.k0_2): a = HandleWidth, b = HandleHeight (25 dp).
package q0;

public final class k0_2 {
    public static final float a = 25.0f;
    public static final float b = 25.0f;

    private k0_2() {
    }
}
