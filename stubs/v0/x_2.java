// Stand-in for androidx.compose.runtime.DerivedSnapshotState (R8: v0.x_2), what derivedStateOf makes: the calculation runs on every read, so the states it reads are read too.
package v0;

import kotlin.jvm.functions.Function0;

public final class x_2 implements m2_2 {
    private final Function0 calculation;

    public x_2(Function0 calculation, d_2 policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose caches this value until a state it read changes; this stub reruns the
        // calculation on every read.
        return calculation.invoke();
    }
}
