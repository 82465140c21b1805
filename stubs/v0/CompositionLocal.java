// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal, the base of v0.n2 and v0.u_2 (no R8 name in the code).
package v0;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue = k_2.a;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // The value read where no provider gives one; the factory runs once, on first use.
    public final Object defaultValue() {
        if (defaultValue == k_2.a) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }

    // provides
    public final n1_2 a(Object value) {
        return new n1_2(this, value);
    }
}
