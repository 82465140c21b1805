// R8 static bag (ia.o_2): members forward to their real owners; G(a, b) = CoroutineContext.plus.
package ia;

import kotlin.coroutines.CoroutineContext;

public final class o_2 {
    private o_2() {
    }

    public static CoroutineContext G(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
