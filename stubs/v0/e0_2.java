// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder (R8: v0.e0_2): e = the composition context it keeps remembered.
package v0;

public final class e0_2 implements x1_2 {
    public final n_2 e;

    public e0_2(n_2 ref) {
        this.e = ref;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }
}
