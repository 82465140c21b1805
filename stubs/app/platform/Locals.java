// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext (readable name app.platform.Locals.CONTEXT): the activity's setContent provides it.
package app.platform;

public final class Locals {
    public static final v0.n2 CONTEXT = new v0.n2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private Locals() {
    }
}
