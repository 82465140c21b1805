/*
 * Implements a one-argument function object that holds an integer selector and two captured
 * values. Each call to h runs the body chosen by that selector, using the captured pair and the
 * call's argument. Most bodies cast those values to fixed types and perform one side effect, such
 * as registering an observer, releasing a handle or updating a state holder. They then return
 * either the shared Unit value or a CleanupTask built from a numeric tag and the same captured
 * pair. Some bodies keep mutable Ref holders across calls, so their result depends on earlier
 * invocations. Any selector outside 0 to 28 falls to the default body.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import app.drive.DriveController;
import app.drive.FuelStationItem;
import app.drive.JobHandle;
import app.drive2.FuelType;

public final class LambdaDispatcher implements q8.l {
    // Selects which captured lambda body h() runs.
    public final int caseIndex;
    /**
     * First captured value. Its runtime type depends on caseIndex and each case casts it, so a
     * mismatched object only fails with ClassCastException when h runs, not at construction.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, cast per case like capturedFirst. Case 18 accepts null here and
     * treats it as permission to close the resource.
     */
    public final Object capturedSecond;

    @Override
    public final Object h(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object cs = capturedSecond;
        Object cf = capturedFirst;
        switch (caseIndex) {
            case 0: {
                RectModifierNode n = (RectModifierNode) cf;
                RectRequester owner = (RectRequester) cs;
                u2.d_2 reg = n.registration;
                // Releases the registration and completes the pending deferred, then clears both
                // fields, so a repeated call finds nulls and does nothing more.
                if (reg != null) reg.b();
                n.registration = null;
                kotlinx.coroutines.CompletableDeferred job = owner.b;
                if (job != null) job.complete(unit);
                owner.b = null;
                return unit;
            }
            case 1: {
                SaveableStateStore n = (SaveableStateStore) cf;
                Object s = cs;
                // Records the key in the store's disposed set before returning a cleanup task
                // tagged 0 for the same store and key.
                n.disposedKeys.i(s);
                return new CleanupTask(0, n, s);
            }
            case 2: {
                i1.h_2 p = (i1.h_2) cf;
                i1.f_2 c = (i1.f_2) cs;
                Map m = (Map) input;
                return new SaveableStateStore(p, m, c);
            }
            case 3: {
                d9.d_2 p = (d9.d_2) cf;
                bb.a_2 t = (bb.a_2) cs;
                p.g.removeCallbacks(t);
                return unit;
            }
            case 4: {
                f.b_2 b = (f.b_2) cf;
                e.f_2 h = (e.f_2) cs;
                m4.c_2 c2 = b.a;
                // Uses b.a when present. Otherwise it falls back to b.b, and if that is also null
                // it calls ga.f_2.m with "Unreachable" and returns null instead of a cleanup task.
                if (c2 != null) {
                    m4.c_2.a(c2, h.b);
                } else {
                    d.g0_2 h2 = b.b;
                    if (h2 == null) {
                        ga.f_2.m("Unreachable");
                        return null;
                    }
                    d.h0_2 h02 = h.a;
                    h02.getClass();
                    // The new b0 entry is appended to h.a's list before it is passed on, so it is
                    // already in that list when the call below receives it.
                    d.c0_2 c0 = new d.c0_2(h02, null);
                    d.b0_2 b0 = new d.b0_2(h02, c0);
                    h02.a.add(b0);
                    m4.c_2.a(h2.a().c, b0);
                }
                return new CleanupTask(1, b, h);
            }
            case 5: {
                kotlin.jvm.internal.Ref.ObjectRef od = (kotlin.jvm.internal.Ref.ObjectRef) cf;
                e0.t_2 rs = (e0.t_2) cs;
                l2.k2_2 ha = (l2.k2_2) input;
                if (ha instanceof e0.t_2) {
                    int i = ((e0.t_2) ha).w.h;
                    // An element whose bits under mask 96 are all clear, and whose y is null or
                    // has d at most zero, is skipped. Every other element is added to the
                    // collection.
                    if ((i & 96) == 0) {
                        e0.l lb = ((e0.t_2) ha).y;
                        if (lb == null || lb.d <= 0) {
                            return true;
                        }
                    }
                    // The collection is created on first use and stored both in the shared
                    // ObjectRef and in rs.O, so later calls add to the same instance.
                    m.f0_2 c = (m.f0_2) od.element;
                    if (c == null) {
                        c = new m.f0_2();
                        od.element = c;
                        rs.O = c;
                    }
                    c.a(ha);
                }
                return true;
            }
            case 6: {
                l2.k0_2 j = (l2.k0_2) input;
                f0.w0_2 state = (f0.w0_2) cf;
                s1.o_2 layer = (s1.o_2) cs;
                j.a();
                // Draws the layer only while at least one of the two boolean states is true.
                if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                    u1.d_2.S(j, layer, 0L, 0L, 0.0F, null, null, 126);
                }
                return unit;
            }
            case 7: {
                v0.w0_2 bi = (v0.w0_2) cf;
                v.i_2 b = (v.i_2) cs;
                return new CleanupTask(2, bi, b);
            }
            case 8: {
                hb.l ex = (hb.l) cf;
                kb.f_2 dl = (kb.f_2) cs;
                ((v0.a0_2) input).getClass();
                return new CleanupTask(3, ex, dl);
            }
            case 9: {
                androidx.lifecycle.Lifecycle lc = (androidx.lifecycle.Lifecycle) cf;
                lb.v_2 om = (lb.v_2) cs;
                ((v0.a0_2) input).getClass();
                lc.addObserver(om);
                return new CleanupTask(4, lc, om);
            }
            case 10: {
                mb.b_2 src = (mb.b_2) cf;
                mb.c_2 opts = (mb.c_2) cs;
                ((String) input).getClass();
                return new mb.d_2((String) input, src, opts);
            }
            case 11: {
                nb.k_2 st = (nb.k_2) cf;
                mb.f_2 layer = (mb.f_2) cs;
                ((v0.a0_2) input).getClass();
                e7.u_2 sources = st.d;
                String layerId = layer.a();
                sources.getClass();
                // Looks the source up by id. If it is absent, the source is registered and a
                // cleanup task tagged 5 is returned. An equal existing source yields mb.g_2(0),
                // and a different source with the same id throws IllegalStateException.
                mb.f_2 existing = (mb.f_2) ((LinkedHashMap) sources.g).get(layerId);
                if (existing == null) {
                    e7.u_2 sourcesIn = st.d;
                    sourcesIn.getClass();
                    // A key that maps to null still counts as present here, so the id is reported
                    // as taken in the base style and null is returned.
                    if (((LinkedHashMap) sourcesIn.g).containsKey(layer.a())) {
                        a9.c_2.d(StringFormatter.concat("Source ID '", layer.a(), "' already exists in base style"));
                        return null;
                    }
                    ((n.b_2) sourcesIn.h).b(layer, new nb.i_2(sourcesIn, layer, 0));
                    return new CleanupTask(5, st, layer);
                }
                if (!existing.equals(layer)) {
                    throw new IllegalStateException(("Source id '" + layer.a() + "' conflicts with a base source").toString());
                }
                return new mb.g_2(0);
            }
            case 12: {
                kotlin.jvm.internal.Ref.IntRef c = (kotlin.jvm.internal.Ref.IntRef) cf;
                kotlin.jvm.internal.Ref.IntRef cId = (kotlin.jvm.internal.Ref.IntRef) cs;
                z8.d_2 md = (z8.d_2) input;
                // The value -1 marks that no match has been seen yet, so c records the start of
                // the first match only, while cId is overwritten with the end of every match. For
                // a match spanning [3, 7), until(3, 7) runs 3..6, giving c = 3 and cId = 6 + 1 =
                // 7. An empty match at 5 gives the range 5..4, so both values become 5.
                if (c.element == -1) {
                    Matcher mr = md.a;
                    c.element = kotlin.ranges.RangesKt.until(mr.start(), mr.end()).getFirst();
                }
                Matcher mr = md.a;
                cId.element = kotlin.ranges.RangesKt.until(mr.start(), mr.end()).getLast() + 1;
                return "";
            }
            case 13: {
                p.d0_2 d2 = (p.d0_2) cf;
                p.b0_2 or = (p.b0_2) cs;
                d2.a.b(or);
                d2.b.setValue(Boolean.TRUE);
                return new CleanupTask(6, d2, or);
            }
            case 14: {
                kotlinx.coroutines.CoroutineScope sc = (kotlinx.coroutines.CoroutineScope) cf;
                p.g1_2 c2 = (p.g1_2) cs;
                // Hands the scope, UNDISPATCHED start and a new p.f1_2 to c9.x_2.q, and returns
                // mb.g_2(1) rather than a CleanupTask.
                c9.x_2.q(sc, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new p.f1_2(c2, null), 1);
                return new mb.g_2(1);
            }
            case 15: {
                p.g1_2 parent = (p.g1_2) cf;
                p.g1_2 child = (p.g1_2) cs;
                parent.j.add(child);
                return new CleanupTask(7, parent, child);
            }
            case 16: {
                p.g1_2 c2 = (p.g1_2) cf;
                p.b1_2 o = (p.b1_2) cs;
                return new CleanupTask(8, c2, o);
            }
            case 17: {
                p.g1_2 comp = (p.g1_2) cf;
                p.d1_2 l = (p.d1_2) cs;
                comp.i.add(l);
                return new CleanupTask(9, comp, l);
            }
            case 18: {
                q8.a_2 o = (q8.a_2) cf;
                q8.a_2 bk = (q8.a_2) cs;
                i0.g_2 res = (i0.g_2) input;
                o.a();
                // With no predicate captured, the resource is closed by default; otherwise the
                // predicate decides. o.a() runs first in both cases.
                boolean shouldDispose = bk != null ? ((Boolean) bk.a()).booleanValue() : true;
                if (shouldDispose) res.close();
                return unit;
            }
            case 19: {
                v.i_2 ref = (v.i_2) cf;
                v.j_2 obs = (v.j_2) cs;
                ref.b(obs);
                return unit;
            }
            case 20: {
                s1.h_2 nc = (s1.h_2) cf;
                s1.o_2 en = (s1.o_2) cs;
                l2.k0_2 j = (l2.k0_2) input;
                j.a();
                u1.d_2.n(j, nc, en, 0.0F, null, null, 60);
                return unit;
            }
            case 21: {
                s1.f0_2 em = (s1.f0_2) cf;
                s1.o_2 en = (s1.o_2) cs;
                l2.k0_2 j = (l2.k0_2) input;
                j.a();
                u1.d_2.n(j, em.f, en, 0.0F, null, null, 60);
                return unit;
            }
            case 22: {
                d2.b_2 route = (d2.b_2) cf;
                kotlin.jvm.internal.Ref.BooleanRef flags = (kotlin.jvm.internal.Ref.BooleanRef) cs;
                boolean matches = ((r.i0_2) input).w(route);
                // flags latches to true at the first matching element and stays true afterwards,
                // so the result is true only for elements before the first match. For inputs A, B
                // (matching), C the results are true, false, false.
                boolean startAt = flags.element;
                if (!startAt && !matches) {
                    startAt = false;
                } else {
                    startAt = true;
                }
                flags.element = startAt;
                return !startAt;
            }
            case 23: {
                g2.w_2 route = (g2.w_2) cf;
                kotlin.jvm.internal.Ref.BooleanRef flags = (kotlin.jvm.internal.Ref.BooleanRef) cs;
                boolean matches = ((r.i0_2) input).i0(route);
                // Same latch as case 22, but the match test uses i0 instead of w.
                boolean startAt = flags.element;
                if (!startAt && !matches) {
                    startAt = false;
                } else {
                    startAt = true;
                }
                flags.element = startAt;
                return !startAt;
            }
            case 24: {
                v.i_2 ref = (v.i_2) cf;
                v.h_2 obs = (v.h_2) cs;
                ref.b(obs);
                return unit;
            }
            case 25: {
                app.route.RouteSettings dest = (app.route.RouteSettings) cf;
                v0.w0_2 sp = (v0.w0_2) cs;
                FuelType sel = (FuelType) input;
                sel.getClass();
                // Updates the in-memory selection first, then persists the enum name under
                // "lastType" only when route settings were captured.
                sp.setValue(sel);
                if (dest != null) {
                    dest.a.edit().putString("lastType", sel.name()).apply();
                }
                return unit;
            }
            case 26: {
                List<?> items = (List<?>) cf;
                q8.p_2 accessor = (q8.p_2) cs;
                z.f_2 scope = (z.f_2) input;
                scope.getClass();
                int size = items.size();
                e9.p_2 pages = new e9.p_2(4, items);
                FuelStationItem cell = new FuelStationItem(items, items, accessor);
                f1.g_2 item = new f1.g_2(802480018, true, cell);
                a0.g1_2 state = scope.a;
                q5.u_2 impl = new q5.u_2(16, pages, item);
                state.getClass();
                if (size < 0) {
                    w.b_2.a("size should be >=0");
                }
                // A zero size adds nothing. Otherwise the holder starts at the running offset
                // state.b, which then advances by size. For example, with state.b = 10 and 3
                // items, the holder starts at 10 and state.b becomes 13.
                if (size != 0) {
                    a0.k_2 holder = new a0.k_2(state.b, size, impl);
                    state.b += size;
                    ((w0.b_2) state.c).b(holder);
                }
                return unit;
            }
            case 27: {
                DriveController act = (DriveController) cf;
                app.data.Receiver drop = (app.data.Receiver) cs;
                ((v0.a0_2) input).getClass();
                qb.a_2 cb = new qb.a_2(10, drop);
                // The subscription's job handle is wrapped in the returned a0.b0_2 tagged 10, so
                // the caller holds what was subscribed.
                JobHandle handle = act.subscribe(cb);
                return new a0.b0_2(10, handle);
            }
            case 28: {
                q8.a_2 q = (q8.a_2) cf;
                v0.w0_2 ms = (v0.w0_2) cs;
                r1.e_2 off = (r1.e_2) input;
                // The scale factor is read fresh from q on every call, so it can change between
                // invocations.
                float pic = ((Number) q.a()).floatValue();
                // Two floats packed into one long: high 32 bits x, low 32 bits y.
                long packed = off.a;
                float sx = Float.intBitsToFloat((int) (packed >> 32)) * pic;
                float sy = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * pic;
                // Compares both scaled components with the stored offset and writes a new packed
                // value only when either differs, so an unchanged value causes no state write. For
                // input (2.0, 3.0) and factor 1.5, the stored value becomes (3.0, 4.5).
                long current = ((r1.e_2) ms.getValue()).a;
                if (Float.intBitsToFloat((int) (current >> 32)) != sx
                        || Float.intBitsToFloat((int) (current & 0xffffffffL)) != sy) {
                    // Masking the low word keeps a negative y bit pattern from sign-extending over
                    // the x half.
                    long encoded = (((long) Float.floatToRawIntBits(sx)) << 32)
                            | (((long) Float.floatToRawIntBits(sy)) & 0xffffffffL);
                    ms.setValue(new r1.e_2(encoded));
                }
                return unit;
            }
            default: {
                // Every selector outside 0 to 28 lands here.
                a0.m_2 res = (a0.m_2) cf;
                u.f_2 ref = (u.f_2) cs;
                res.a.j(ref);
                return unit;
            }
        }
    }

    /**
     * General constructor: i picks the case in h, and the two objects must match that case's
     * casts.
     */
    public LambdaDispatcher(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    /**
     * Fixes the selector at 28, storing s as the scale-factor supplier and o as the offset state
     * that case reads.
     */
    public LambdaDispatcher(s0.r3_2 n, q8.a_2 s, v0.w0_2 o) {
        this.caseIndex = 28;
        this.capturedFirst = s;
        this.capturedSecond = o;
    }
}
