/*
 * Renders one of three composable pieces picked by kind, reinterpreting the three untyped content
 * slots to suit it. Kind 0 shows either a permission card or a button with rounded lower corners,
 * depending on expanded. Kind 1 hands everything to AppContentKt.PermissionBanner. Any other kind
 * draws a s0.h1_2 component from an interaction source, colors and shape. Because the slots are
 * plain Objects, a caller must pass values that match the chosen kind's casts, or g throws
 * ClassCastException. Kind 0 and the default kind call composer.X instead of drawing when
 * composer.U returns false.
 */
package app.drive;

import app.scroll.k3_2;
import app.scroll.o3_2;

import v0.q2_2;

public final class DriveSectionContent implements q8.p_2 {

    public final int kind;
    public final Object contentA;
    public final Object contentB;
    public final Object contentC;
    public final boolean expanded;

    /**
     * General constructor: kind selects the branch in g, and contentA to contentC must have the
     * types that branch casts them to.
     */
    public DriveSectionContent(int kind, Object contentA, Object contentB, Object contentC, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
    }

    public DriveSectionContent(boolean expanded, q8.a_2 contentA, q8.a_2 contentB, q8.a_2 contentC, int flags) {
        // Always the recomposition variant; the trailing int is not stored.
        this.kind = 1;
        this.expanded = expanded;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int kind = this.kind;
        boolean changed = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object contentC = this.contentC;
        Object contentB = this.contentB;
        Object contentA = this.contentA;
        switch (kind) {
            case 0: {
                q8.a_2 onConfirm = (q8.a_2) contentA;
                q8.a_2 onDismiss = (q8.a_2) contentB;
                q8.a_2 onClick = (q8.a_2) contentC;
                v0.g0_2 composer = (v0.g0_2) composerObj;
                int flags = (Integer) changedObj;
                // The second argument is false only when flags & 3 equals 2: flags 2 gives false,
                // while 0, 1 or 3 give true.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    if (expanded) {
                        // The two branches open groups with different keys through d0, and each
                        // closes its group with a q call before returning.
                        composer.d0(2035431704);
                        AppContentKt.PermissionCard(onConfirm, onDismiss, composer, 0);
                        composer.q(false);
                    } else {
                        composer.d0(2035554433);
                        // The else branch builds one layout node by hand: it reads the measure
                        // policy, key hash, local map and modifier, and then emits the node
                        // between g0 and q(true).
                        x.w_2 fillModifier = x.o1_2.c;
                        j2.r0_2 measurePolicy = x.m_2.d(l1.b_2.f, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f1.k_2 localMap = composer.m();
                        l1.q_2 modifier = l1.a_2.c(fillModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composer.g0();
                        // When composer.S is set, the node is created from nodeFactory; otherwise
                        // p0 is called instead.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // Each value is written through q2_2 under its own l2.g_2 key before the
                        // node is closed by q(true).
                        q2_2.b(measurePolicy, l2.g_2.f, composer);
                        q2_2.b(localMap, l2.g_2.e, composer);
                        q2_2.b(compositeKeyHash, l2.g_2.g, composer);
                        q2_2.a(composer, l2.g_2.h);
                        q2_2.b(modifier, l2.g_2.d, composer);
                        float cornerRadius = 16;
                        float noRadius = 0;
                        d0.e_2 defaultShape = d0.g_2.a;
                        // The first two corner arguments are 0 and the last two are 16, so only
                        // one side of the button is rounded.
                        d0.e_2 shape = new d0.e_2(new d0.b_2(noRadius), new d0.b_2(noRadius), new d0.b_2(cornerRadius), new d0.b_2(cornerRadius));
                        long color = ((s0.q0_2) composer.k(s0.s0_2.a_3)).a.a;
                        // The same 16 also goes to x.c_2.v as the modifier value, and the color is
                        // read from composer.k(s0.s0_2.a_3) at the moment of composition.
                        k3_2.b(onClick, x.c_2.v(l1.n_2.a, cornerRadius, 0.0F, 2), false, shape, color, 0L, 0.0F, null, null,
                                AppContentKt.toggleKey, composer, 48, 996);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                q8.a_2 onConfirm = (q8.a_2) contentA;
                q8.a_2 onDismiss = (q8.a_2) contentB;
                q8.a_2 onClick = (q8.a_2) contentC;
                v0.g0_2 composer = (v0.g0_2) composerObj;
                ((Integer) changedObj).getClass();
                // As in DriveScreenContent, the incoming int is only unboxed, and PermissionBanner
                // receives v0.q_2.A(1) instead.
                int updatedFlags = v0.q_2.A(1);
                AppContentKt.PermissionBanner(expanded, onConfirm, onDismiss, onClick, composer, updatedFlags);
                return unit;
            }
            default: {
                v.i_2 interactionSource = (v.i_2) contentA;
                o3_2 colors = (o3_2) contentB;
                s1.m0_2 shape = (s1.m0_2) contentC;
                v0.g0_2 composer = (v0.g0_2) composerObj;
                int flags = (Integer) changedObj;
                // changed is always false here, so the condition reduces to (flags & 3) != 2, the
                // same test as in kind 0.
                if (composer.U(flags & 1, (flags & 3) != 2 ? true : changed)) {
                    s0.h1_2.a.a(expanded, interactionSource, null, colors, shape, 0.0F, 0.0F, composer, 100663296, 200);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
