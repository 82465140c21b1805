// Stand-in for androidx.compose.runtime.Composer.Companion (R8: v0.k_2): a = Composer.Empty, what rememberedValue gives where nothing is remembered yet.
package v0;

public final class k_2 {
    public static final d_2 a = new d_2(0);

    private k_2() {
    }
}
