// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder (R8: v0.e0_2): e = the composition context it keeps remembered.
package v0;

public final class e0_2 implements x1_2 {
    public n_2 e;

    @Override
    public void onRemembered() {
    }

    /**
     * Compose disposes the kept context here and in onAbandoned; this stub does nothing.
     */
    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }
}
