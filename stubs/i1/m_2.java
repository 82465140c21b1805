// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8: i1.m_2): c = rememberSaveable(inputs, init), d = rememberSaveable(inputs, saver, init). Nothing is saved: the value is remembered while the inputs stay the same.
package i1;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    public static Object c(Object[] inputs, Function0 init, v0.g0_2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.i(input);
        }
        Object value = composer.R();
        if (inputsChanged || value == v0.k_2.a) {
            value = init.invoke();
            composer.m0(value);
        }
        return value;
    }

    public static Object d(Object[] inputs, Object saver, Function0 init, v0.g0_2 composer, int changed) {
        // The saver is ignored here, unlike Compose, so nothing survives recreation.
        return c(inputs, init, composer, changed);
    }
}
