// Stand-in for androidx.compose.material3.ButtonDefaults (R8: s0.o_2): c = MinWidth, d = MinHeight.
package s0;

public final class o_2 {
    public static final float c = 58;
    public static final float d = 40;

    private o_2() {
    }
}
