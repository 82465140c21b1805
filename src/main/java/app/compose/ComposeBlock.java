/*
 * A two-argument Kotlin function whose behaviour is chosen by kind, which is fixed at
 * construction. Kinds 0 and 1, and any kind outside 0 to 2, cast both arguments and the three
 * stored objects to concrete types. They then pass them to a static function along with a value
 * computed by v0.q_2.A from a fixed constant, not from the second argument. Kind 2 composes two
 * remembered e3_2 effects against the composition's view and then calls source.a with the content.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m2.e3_2;
import m2.f3;
import v0.g0_2;

public final class ComposeBlock extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 and 2 falls through to the default
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final Function2 content;

    /**
     * Fixes kind to 2, so invoke runs the composition branch with the f3 as target and the m2.l1_2
     * provider as source.
     */
    public ComposeBlock(f3 composition, m2.l1_2 provider, Function2 function2) {
        super(2);
        kind = 2;
        target = composition;
        source = provider;
        content = function2;
    }

    public ComposeBlock(Object target, Object source, Function2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.content = content;
    }

@Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                g0_2 g = (g0_2) p1;
                ((Number) p2).intValue();
                o1_2 l = (o1_2) target;
                l1.q_2 t = (l1.q_2) source;
                int changedInstance = v0.q_2.A(9);
                y_2.a(l, t, content, g, changedInstance);
                return Unit.INSTANCE;
            }
            case 1: {
                g0_2 g = (g0_2) p1;
                ((Number) p2).intValue();
                l2.w1_2 l = (l2.w1_2) target;
                m2.v1_2 t = (m2.v1_2) source;
                int changedInstance = v0.q_2.A(1);
                m2.m1_2.a(l, t, content, g, changedInstance);
                return Unit.INSTANCE;
            }
            case 2: {
                g0_2 composer = (g0_2) p1;
                int changed = ((Number) p2).intValue();
                f3 composition = (f3) this.target;
                // The second argument is true unless the low two bits of changed equal 2: changed
                // 2 gives U(0, false) and changed 3 gives U(1, true); when U returns false the
                // whole body is skipped and X is called instead.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    m2.v_2 view = composition.e;
                    boolean shouldExecute;
                    Object effect;
                    // both effects are remembered and re-created whenever the composition changes
                    shouldExecute = composer.i(composition);
                    effect = composer.R();
                    // A new effect is built only when i reports the composition as changed or R
                    // returns the v0.k_2.a sentinel, and it is then stored with m0.
                    if (shouldExecute || effect == v0.k_2.a) {
                        effect = new e3_2(composition, null, 0);
                        composer.m0(effect);
                    }
                    v0.q_2.g(view, (Function2) effect, composer);
                    shouldExecute = composer.i(composition);
                    effect = composer.R();
                    if (shouldExecute || effect == v0.k_2.a) {
                        effect = new e3_2(composition, null, 1);
                        composer.m0(effect);
                    }
                    v0.q_2.g(view, (Function2) effect, composer);
                    ((m2.l1_2) source).a(view, content, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g0_2 g = (g0_2) p1;
                ((Number) p2).intValue();
                ba.d_2.a((q8.a_2) target, (m3.x_2) source, (f1.g_2) content, g, v0.q_2.A(385));
                return Unit.INSTANCE;
            }
        }
    }
}
