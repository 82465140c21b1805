/*
 * Adapts a content lambda to a two-argument composable call whose behaviour depends on kind. Kinds
 * 0 and 3 forward the content to helper composables, while kinds 1, 2 and 4 emit one layout node
 * and run the content inside it. Any other kind runs the content only when the composer does not
 * skip the group. The second argument carries the change flags as an Integer, and every branch
 * returns Unit.
 */
package app.dispatch;

import v0.q2_2;

/** Composable content adapter; the kind selects the layout that wraps the delegate. */
public final class SwitchFunction implements q8.p_2 {
    /**
     * Fixed at construction, and g switches on it for every call.
     */
    public final int kind;
    public final f1.g_2 delegate;

    public SwitchFunction(f1.g_2 content, int kind) {
        this.kind = kind;
        this.delegate = content;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        int i = this.kind;
        l1.n_2 colorRole = l1.n_2.a;
        boolean z = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        f1.g_2 content = this.delegate;
        switch (i) {
            case 0: {
                v0.g0_2 composer = (v0.g0_2) composerArg;
                ((Integer) flagsArg).getClass();
                // v0.q_2.A(7) supplies the flags for the forwarded call; the incoming flags are
                // only checked for null, not passed on.
                ContentHost.render(content, composer, v0.q_2.A(7));
                return unit;
            }
            case 1: {
                v0.g0_2 composer = (v0.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                // Bit 0 of flags, together with whether the low two bits differ from 2, lets
                // composer.U decide whether the group runs or is skipped through X.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    x.r_2 scheme = x.p_2.a(x.i_2.b, l1.b_2.q, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    f1.k_2 localMap = composer.m();
                    l1.q_2 materialized = l1.a_2.c(colorRole, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // The node steps run in a fixed order. The node is started, then created
                    // through the factory only while the composer is inserting (S) and otherwise
                    // reused through p0. After that come the scheme, the local map, the hash of
                    // composer.T, the h step and the modifier, then the content, and q(true)
                    // closes the node.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q2_2.b(scheme, l2.g_2.f, composer);
                    q2_2.b(localMap, l2.g_2.e, composer);
                    q2_2.b(hashCode, l2.g_2.g, composer);
                    q2_2.a(composer, l2.g_2.h);
                    q2_2.b(materialized, l2.g_2.d, composer);
                    // Kind 1 calls the content through c with x.s_2.a and flag 6, whereas kinds 2
                    // and 4 call g with flags 0.
                    content.c(x.s_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                v0.g0_2 composer = (v0.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                float dimension = s0.x0_2.a;
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    // Kind 2 builds its modifier from x.l1_2.a with a value of 10 passed to
                    // x.c_2.w, and passes false to x.m_2.d.
                    l1.q_2 backgroundRow = x.c_2.w(x.l1_2.a(), 0, 0.0f, 0, 0.0f, 10);
                    j2.r0_2 density = x.m_2.d(l1.b_2.e, false);
                    int hashCode = Long.hashCode(composer.T);
                    f1.k_2 localMap = composer.m();
                    l1.q_2 materialized = l1.a_2.c(backgroundRow, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q2_2.b(density, l2.g_2.f, composer);
                    q2_2.b(localMap, l2.g_2.e, composer);
                    q2_2.b(hashCode, l2.g_2.g, composer);
                    q2_2.a(composer, l2.g_2.h);
                    q2_2.b(materialized, l2.g_2.d, composer);
                    content.g(composer, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                v0.g0_2 composer = (v0.g0_2) composerArg;
                ((Integer) flagsArg).getClass();
                s0.q1_2.a(content, composer, v0.q_2.A(7));
                return unit;
            }
            case 4: {
                v0.g0_2 composer = (v0.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    // Kind 4 differs from kind 2 only in its modifier, which j2.y_2.k labels
                    // Container, and in passing true to x.m_2.d.
                    l1.q_2 container = j2.y_2.k(colorRole, "Container");
                    j2.r0_2 density = x.m_2.d(l1.b_2.e, true);
                    int hashCode = Long.hashCode(composer.T);
                    f1.k_2 localMap = composer.m();
                    l1.q_2 materialized = l1.a_2.c(container, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q2_2.b(density, l2.g_2.f, composer);
                    q2_2.b(localMap, l2.g_2.e, composer);
                    q2_2.b(hashCode, l2.g_2.g, composer);
                    q2_2.a(composer, l2.g_2.h);
                    q2_2.b(materialized, l2.g_2.d, composer);
                    content.g(composer, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                v0.g0_2 composer = (v0.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                // z is false, so this is the same skip test as in the other branches.
                if (composer.U(flags & 1, (flags & 3) != 2 ? true : z)) {
                    content.c(x.k0_2.a, composer, 6);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * marker is accepted but not stored; kind and content are kept just as in the two-argument
     * constructor.
     */
    public SwitchFunction(f1.g_2 content, int marker, int kind) {
        this.kind = kind;
        this.delegate = content;
    }
}
