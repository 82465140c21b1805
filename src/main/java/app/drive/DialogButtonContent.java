/*
 * Gathers eleven three-argument bodies in one class, chosen by variant. Cases 0 to 5 each emit a
 * single text through v3_2.b, using either a SettingsKeys string resolved by ba.d_2.L or a
 * literal. Cases 6 and 7 build a node that draws content read from a remembered state. Case 8
 * draws x.m_2.a with a modifier built from an item. Case 9 and default are measure bodies that
 * trim twice a padding from one axis of a placeable. Any variant above 9 or below 0 falls to
 * default.
 */
package app.drive;

import app.drive.strings.SettingsKeys;
import app.scroll.v3_2;
import v0.m2_2;
import v0.q2_2;

public final class DialogButtonContent implements q8.q_2 {
    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                x.l1_2 scope = (x.l1_2) obj;
                v0.g0_2 composer = (v0.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // 17 masks bits 0 and 4. For example, changed 16 sends false as the second
                // argument, while 17 or 0 send true. When composer.U returns false, composer.X
                // runs and no text is emitted.
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    v3_2.b(ba.d_2.L((ia.v_2) SettingsKeys.labelText.getValue(), composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                x.l1_2 scope2 = (x.l1_2) obj;
                v0.g0_2 composer2 = (v0.g0_2) obj2;
                int changed2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.U(changed2 & 1, (changed2 & 17) != 16)) {
                    // Shows the same actionText as case 2 but passes MapScreenKt.colorSlate,
                    // a3.k_2.j and a different pair of flag ints; case 2 instead passes
                    // DriveColors.secondaryText and no a3.k_2.j.
                    v3_2.b(ba.d_2.L((ia.v_2) SettingsKeys.actionText.getValue(), composer2), null, MapScreenKt.colorSlate, 0L, a3.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer2, 1573248, 0, 262074);
                } else {
                    composer2.X();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                x.l1_2 scope3 = (x.l1_2) obj;
                v0.g0_2 composer3 = (v0.g0_2) obj2;
                int changed3 = (Integer) obj3;
                scope3.getClass();
                if (composer3.U(changed3 & 1, (changed3 & 17) != 16)) {
                    v3_2.b(ba.d_2.L((ia.v_2) SettingsKeys.actionText.getValue(), composer3), null, DriveColors.secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 384, 0, 262138);
                } else {
                    composer3.X();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                x.l1_2 scope4 = (x.l1_2) obj;
                v0.g0_2 composer4 = (v0.g0_2) obj2;
                int changed4 = (Integer) obj3;
                scope4.getClass();
                if (composer4.U(changed4 & 1, (changed4 & 17) != 16)) {
                    v3_2.b(ba.d_2.L((ia.v_2) SettingsKeys.infoText.getValue(), composer4), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.X();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                x.l1_2 scope5 = (x.l1_2) obj;
                v0.g0_2 composer5 = (v0.g0_2) obj2;
                int changed5 = (Integer) obj3;
                scope5.getClass();
                if (composer5.U(changed5 & 1, (changed5 & 17) != 16)) {
                    // Cases 4 and 5 pass literal text rather than a SettingsKeys lookup, and they
                    // pass 6 where the lookup cases pass 0.
                    v3_2.b("Continuar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.X();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                x.l1_2 scope6 = (x.l1_2) obj;
                v0.g0_2 composer6 = (v0.g0_2) obj2;
                int changed6 = (Integer) obj3;
                scope6.getClass();
                if (composer6.U(changed6 & 1, (changed6 & 17) != 16)) {
                    v3_2.b("Ahora no", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.X();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                o.j_2 animatedScope = (o.j_2) obj;
                v0.g0_2 composer7 = (v0.g0_2) obj2;
                ((Integer) obj3).getClass();
                composer7.d0(1575598419);
                composer7.q(false);
                Object remembered = composer7.R();
                // When the slot read by R still holds the v0.k_2.a marker, a new state is made
                // from v0.q_2.u(null) and stored with m0. Later passes then get the same state
                // back instead of a fresh one.
                if (remembered == v0.k_2.a) {
                    remembered = v0.q_2.u(null);
                    composer7.m0(remembered);
                }
                m2_2 contentState = (v0.w0_2) remembered;
                j2.r0_2 measurePolicy = x.m_2.d(l1.b_2.i, false);
                int compositeKeyHash = Long.hashCode(composer7.T);
                f1.k_2 localMap = composer7.m();
                l1.q_2 modifier = l1.a_2.c(l1.n_2.a, composer7);
                l2.h_2.b.getClass();
                l2.f_2 nodeFactory = l2.g_2.b;
                composer7.g0();
                // When composer.S is true, the node factory is handed to l. Otherwise p0 runs and
                // the factory is not used.
                if (composer7.S) {
                    composer7.l(nodeFactory);
                } else {
                    composer7.p0();
                }
                // Each node property is written under its own l2.g_2 key in a fixed order: measure
                // policy, locals, key hash, the q2_2.a step with key h, then the modifier.
                q2_2.b(measurePolicy, l2.g_2.f, composer7);
                q2_2.b(localMap, l2.g_2.e, composer7);
                q2_2.b(compositeKeyHash, l2.g_2.g, composer7);
                q2_2.a(composer7, l2.g_2.h);
                q2_2.b(modifier, l2.g_2.d, composer7);
                q8.p_2 content = (q8.p_2) contentState.getValue();
                // Each branch opens a group with its own d0 key, so null and non-null content
                // never share one. Both groups are closed by the q(false) that follows.
                if (content == null) {
                    composer7.d0(-1708322641);
                } else {
                    composer7.d0(-55107182);
                    content.g(composer7, 0);
                }
                composer7.q(false);
                // q(true) closes the node that g0 opened. Drawing content for the null state is
                // skipped, but this close still runs on both paths.
                composer7.q(true);
                return kotlin.Unit.INSTANCE;
            case 7:
                o.j_2 animatedScope2 = (o.j_2) obj;
                v0.g0_2 composer8 = (v0.g0_2) obj2;
                ((Integer) obj3).getClass();
                // Same steps as case 6; only the group keys given to d0 differ.
                composer8.d0(-1218883371);
                composer8.q(false);
                Object remembered2 = composer8.R();
                if (remembered2 == v0.k_2.a) {
                    remembered2 = v0.q_2.u(null);
                    composer8.m0(remembered2);
                }
                m2_2 contentState2 = (v0.w0_2) remembered2;
                j2.r0_2 measurePolicy2 = x.m_2.d(l1.b_2.i, false);
                int compositeKeyHash2 = Long.hashCode(composer8.T);
                f1.k_2 localMap2 = composer8.m();
                l1.q_2 modifier2 = l1.a_2.c(l1.n_2.a, composer8);
                l2.h_2.b.getClass();
                l2.f_2 nodeFactory2 = l2.g_2.b;
                composer8.g0();
                if (composer8.S) {
                    composer8.l(nodeFactory2);
                } else {
                    composer8.p0();
                }
                q2_2.b(measurePolicy2, l2.g_2.f, composer8);
                q2_2.b(localMap2, l2.g_2.e, composer8);
                q2_2.b(compositeKeyHash2, l2.g_2.g, composer8);
                q2_2.a(composer8, l2.g_2.h);
                q2_2.b(modifier2, l2.g_2.d, composer8);
                q8.p_2 content2 = (q8.p_2) contentState2.getValue();
                if (content2 == null) {
                    composer8.d0(-1624120968);
                } else {
                    composer8.d0(-52390999);
                    content2.g(composer8, 0);
                }
                composer8.q(false);
                composer8.q(true);
                return kotlin.Unit.INSTANCE;
            case 8:
                t.c_2 item = (t.c_2) obj;
                v0.g0_2 composer9 = (v0.g0_2) obj2;
                int changed7 = (Integer) obj3;
                // When bits 1 and 2 are both clear, composer.g(item) fills them: 4 if it returns
                // true, 2 if not. For example, changed7 0 with g true becomes 4, and 4 & 19 is 4,
                // which is not 18, so the item is drawn.
                if ((changed7 & 6) == 0) {
                    changed7 |= composer9.g(item) ? 4 : 2;
                }
                if (composer9.U(changed7 & 1, (changed7 & 19) != 18)) {
                    // item.c is the only per-item value used. The modifier starts at l1.n_2.a,
                    // then passes through x.c_2.v with t.e_2.l, x.o1_2.a, x.o1_2.c with t.e_2.k,
                    // and r.m_2.d with item.c and s1.z_2.b.
                    x.m_2.a(r.m_2.d(x.o1_2.c(x.c_2.v(l1.n_2.a, 0.0f, t.e_2.l, 1).c(x.o1_2.a), t.e_2.k), item.c, s1.z_2.b), composer9, 0);
                } else {
                    composer9.X();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                // Measures with twice the padding taken off the width, then offsets the placeable
                j2.t0_2 measureScope = (j2.t0_2) obj;
                j2.q0_2 measurable = (j2.q0_2) obj2;
                i3.a_2 constraints = (i3.a_2) obj3;
                // padding is the int that measureScope.O gives for t0.b_2.a; case 9 uses t0.b_2.a
                // and default uses t0.b_2.b.
                int padding = measureScope.O(t0.b_2.a);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                // doublePadding goes to i3.b_2.i as the first amount and is taken from the
                // reported width again. For example, padding 8 gives 16, so a placeable 116 wide
                // is reported as 100 wide.
                j2.e1_2 placeable = measurable.e(i3.b_2.i(doublePadding, 0, constraintsValue));
                int height = placeable.f;
                int width = placeable.e - doublePadding;
                // t0.a_2 gets the padding, 0 here against 1 in default, and the placeable that was
                // measured.
                t0.a_2 placement = new t0.a_2(padding, 0, placeable);
                return measureScope.t(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            default:
                // Measures with twice the padding taken off the height, then offsets the placeable
                j2.t0_2 measureScope2 = (j2.t0_2) obj;
                j2.q0_2 measurable2 = (j2.q0_2) obj2;
                i3.a_2 constraints2 = (i3.a_2) obj3;
                int padding2 = measureScope2.O(t0.b_2.b);
                long constraintsValue2 = constraints2.a;
                int doublePadding2 = padding2 * 2;
                // Here doublePadding is the second amount, so height shrinks instead. For example,
                // padding 4 turns a placeable 58 tall into 50.
                j2.e1_2 placeable2 = measurable2.e(i3.b_2.i(0, doublePadding2, constraintsValue2));
                int height2 = placeable2.f - doublePadding2;
                int width2 = placeable2.e;
                t0.a_2 placement2 = new t0.a_2(padding2, 1, placeable2);
                return measureScope2.t(width2, height2, kotlin.collections.MapsKt.emptyMap(), placement2);
        }
    }

    /**
     * The long is ignored; only variant is kept.
     */
    public DialogButtonContent(int variant, long l) {
        this.variant = variant;
    }
}
