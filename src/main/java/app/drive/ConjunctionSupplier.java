/*
 * Both flags are fixed at construction, so each invoke passes the same conjunction to v0.q_2.u;
 * for example, (true, false) always passes false.
 */
package app.drive;

import kotlin.jvm.functions.Function0;

// Supplies the composition value for "first && second".
public final class ConjunctionSupplier implements Function0 {
    public final boolean first;
    public final boolean second;

    public ConjunctionSupplier(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return v0.q_2.u(first && second);
    }
}
