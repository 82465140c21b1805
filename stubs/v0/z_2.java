// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8: v0.z_2): a() = dispose(), run when the DisposableEffect leaves the composition.
package v0;

public interface z_2 extends androidx.compose.runtime.DisposableEffectResult {
    // An implementer overrides one of the two.
    default void a() {
        dispose();
    }

    @Override
    default void dispose() {
        a();
    }
}
