// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8: v0.n2): staticCompositionLocalOf(defaultFactory).
package v0;

import kotlin.jvm.functions.Function0;

public final class n2 extends CompositionLocal {
    public n2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
