// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8: v0.u_2): compositionLocalOf(defaultFactory).
package v0;

import kotlin.jvm.functions.Function0;

public final class u_2 extends CompositionLocal {
    public u_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
