// Stand-in for an object of androidx.compose.foundation.text.selection (R8: q0.k_2, not identified further) that ProviderFactory id 21 hands out: a = the instance.
package q0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
