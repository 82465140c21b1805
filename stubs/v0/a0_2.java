// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8: v0.a0_2), the receiver of a DisposableEffect's block.
package v0;

public final class a0_2 implements runtime.DisposableScope {
    static final a0_2 INSTANCE = new a0_2();

    private a0_2() {
    }
}
