/*
 * Two-argument callback whose kind picks the branch, and every branch returns Unit. Kinds 0 and 1
 * pass target, the composer in obj and q_2.A of flags with bit 0 set to a static call. Any other
 * kind reads flags as an index into the target item's intervals.
 */
package app.core;

import a0.g1_2;
import a0.k_2;

import d8.y_2;

import q8.p_2;

import v0.g0_2;
import v0.q_2;

public final class ComposableLambda implements p_2 {
    public final Object target;
    public final int flags;
    public final int kind;

    public ComposableLambda(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q8.a_2 action = (q8.a_2) this.target;
                g0_2 composer0 = (g0_2) obj;
                android.support.v4.media.session.b_2.a(action, composer0, q_2.A(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                mb.f_2 content = (mb.f_2) this.target;
                g0_2 composer = (g0_2) obj;
                y_2.c(content, composer, q_2.A(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                z.g_2 item = (z.g_2) this.target;
                int intValue2 = ((Integer) obj2).intValue();
                g0_2 composer2 = (g0_2) obj;
                // U gets bit 0 of obj2 and whether its low two bits are not 2; if U returns false,
                // X is called and the interval lookup is skipped.
                if (!composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.X();
                    return kotlin.Unit.INSTANCE;
                }
                g1_2 intervals = item.b.a;
                int i = this.flags;
                // For example, if the found interval starts at 10 and flags is 13, the call below
                // receives 3.
                k_2 interval = intervals.a(i);
                // index relative to the start of the found interval
                ((f1.g_2) ((q5.u_2) interval.c).g).n(item.c, i - interval.a, composer2, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
