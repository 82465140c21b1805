/*
 * A two-argument function that casts its first argument to the composer, ignores the second, and
 * calls MapScreenKt.RecordButton with the stored compact, animated, click callback and size, then
 * returns Unit.
 */
package app.drive;

import kotlin.Unit;
import v0.g0_2;
import v0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertContentLambda implements Function2 {
    public final boolean compact;
    public final boolean animated;
    public final Function0 onClick;
    public final int flags;
    public final int size;

    public AlertContentLambda(boolean compact, boolean animated, Function0 onClick, int flags, int size) {
        this.compact = compact;
        this.animated = animated;
        this.onClick = onClick;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        g0_2 composer = (g0_2) t1;
        ((Integer) t2).intValue();
        // The stored flags get their lowest bit set before q_2.A, so the value passed on differs
        // from the captured one.
        int changed = q_2.A(flags | 1);
        MapScreenKt.RecordButton(compact, animated, onClick::invoke, composer, changed, size);
         return Unit.INSTANCE;
    }
}
