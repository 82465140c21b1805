// Stand-in for androidx.compose.material3.FilterChipDefaults (R8: s0.m0_2): a = Height.
package s0;

public final class m0_2 {
    public static final float a = 32;

    private m0_2() {
    }
}
