/*
 * Two-argument function that forwards a d1_2, the children array and a float to y_2.c; kind 0
 * passes true as the flag and any other kind passes false.
 */
package app.compose;

import j2.d1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FloatLayoutFunction extends Lambda implements Function2 {
    public final int kind;
    /**
     * Handed unchanged to y_2.c on every call, in both branches.
     */
    public final n_2[] children;

    public FloatLayoutFunction(n_2[] children, int kind) {
        super(2);
        this.kind = kind;
        this.children = children;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                d1_2 measure = (d1_2) p1;
                float constraints = ((Number) p2).floatValue();
                return y_2.c(measure, true, children, constraints);
            }
            default: {
                d1_2 measure = (d1_2) p1;
                float constraints = ((Number) p2).floatValue();
                return y_2.c(measure, false, children, constraints);
            }
        }
    }
}
