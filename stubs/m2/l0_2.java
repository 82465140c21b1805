// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8: m2.l0_2): f = LocalView (null where
// no view provides it).
package m2;

public final class l0_2 {
    /**
     * Unprovided, this gives null; Compose's LocalView throws instead.
     */
    public static final v0.n2 f = new v0.n2(() -> null);

    private l0_2() {
    }
}
