/*
 * Gathers unrelated static helpers whose only shared state is the mainThreadChecked flag, which
 * must be set before checkMainThread runs, and the bitmap, canvas and draw scope that
 * createCachedBitmap keeps in static fields of another class. The render methods share one
 * pattern. They fold each argument's three-bit slot of the changed flags into a dirty mask, skip
 * the body when composer.U says so, rebuild cached objects only when their inputs changed or
 * composer.R returns the empty marker v0.k_2.a, and finally store a record of the arguments on the
 * scope from composer.v(). Other helpers walk the group tables of a reader or writer, compute
 * GeoJSON bounding boxes, format messages, pick a lazy implementation by mode and look up display
 * corners.
 */
package app.support;

import a0.f0_2;
import app.dispatch.l1_2;
import app.dispatch.o_2;
import app.dispatch.q1_2;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;
import d8.y_2;

import app.queue.j_2;

import app.expression.DpOffsetLiteral;
import app.expression.NullLiteral;

import i3.d_2;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import k1.b_2;
import k1.k_2;

import l1.c_2;
import l1.q_2;

import l2.h0_2;
import l2.i1_2;

import m1.f_2;

import m2.m1_2;
import m2.q2_2;

import m3.i0_2;
import m3.j0_2;

import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.GeometryCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.MultiLineString;
import org.maplibre.geojson.MultiPoint;
import org.maplibre.geojson.MultiPolygon;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

import q0.k0_2;
import q0.m_2;
import q0.n_2;

import r.h_2;

import s1.t_2;
import s1.z_2;

import semantics.PropertyKey;

import u.l;
import u.n1_2;

import v0.e0_2;
import v0.i2_2;
import v0.m2_2;
import v0.p1_2;
import v0.w0_2;
import v0.x1_2;
import v0.x_2;

import w2.g0_2;
import w2.p0_2;

import x.d1_2;
import x.o1_2;

import y0.g_2;

import z.e_2;
import z.p_2;

public abstract class SharedUtils {
    /**
     * Must be assigned before checkMainThread is called: null makes that method report it as
     * uninitialised, true turns the looper check on and false turns it off.
     */
    public static Boolean mainThreadChecked;

    /**
     * Climbs from group through its ancestors, taking each next group from reader.q, and gives the
     * k_2 builder one entry per visited group: the reader.i value, the data (reader.p on reader.b
     * when reader.k holds, else the empty marker), reader.a.f of the group, and a link. The first
     * link is location and each later one is the reader.a anchor of the group visited just before.
     * Example: group 7 under 3 under a negative parent records 7 with location, then 3 with the
     * anchor of 7, then stops.
     */
    public static final ArrayList collectNodes(g_2 reader, int group, Integer location) {
        Object previous = location;
        b_2 builder = new k_2(reader);
        int parent = reader.q(group);
        y0.b_2 anchor = reader.a(group);
        // The walk ends once the parent index read is negative, that is, after the topmost group
        // has been recorded.
        while (group >= 0) {
            Object data = reader.k(group) ? reader.p(reader.b, group) : v0.k_2.a;
            builder.h(reader.i(group), data, reader.a.f(group), previous);
            if (parent >= 0) {
                y0.b_2 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                y0.b_2 currentAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                previous = currentAnchor;
                continue;
            }
            // No parent is left, so group becomes negative and the loop exits after this entry.
            group = parent;
            previous = anchor;
        }
        return (ArrayList) builder.a;
    }

    /**
     * Adjusts the packed range for the removal of the packed deleted range and repacks the result
     * with g0_2.b, using the p0_2.f, p0_2.e and p0_2.d values of each. If range lies wholly inside
     * deleted, it collapses to deleted's f. If deleted lies inside range, the end shrinks by
     * d(deleted). A partial overlap trims one side, and a range lying after deleted shifts down by
     * d(deleted). Example: range f 2, e 8 and deleted f 4, e 10 overlap partially, and the end is
     * clipped to 4, giving 2 to 4.
     */
    public static final long clampToBounds(long range, long deleted) {
        int start = p0_2.f(range);
        int end = p0_2.e(range);
        int deletedStart = p0_2.f(deleted);
        int rangeEnd = p0_2.e(range);
        // Overlap test: each range's f lies before the other's e; ranges that only touch fall
        // through to the no-overlap branch.
        if (deletedStart < rangeEnd && p0_2.f(range) < p0_2.e(deleted)) {
            if (p0_2.f(deleted) <= p0_2.f(range) && p0_2.e(range) <= p0_2.e(deleted)) {
                start = p0_2.f(deleted);
                end = start;
            } else if (p0_2.f(range) <= p0_2.f(deleted) && p0_2.e(deleted) <= p0_2.e(range)) {
                end -= p0_2.d(deleted);
            } else if (start >= p0_2.e(deleted) || p0_2.f(deleted) > start) {
                end = p0_2.f(deleted);
            } else {
                start = p0_2.f(deleted);
                end -= p0_2.d(deleted);
            }
        } else if (end > p0_2.f(deleted)) {
            start -= p0_2.d(deleted);
            end -= p0_2.d(deleted);
        }
        return g0_2.b(start, end);
    }

    /**
     * Wraps the one-element set from singletonSet in a new f_2.
     */
    public static final f_2 newSetHolder(String str) {
        return new f_2(singletonSet(str));
    }

    public static d_2 unitScale() {
        return new d_2(1.0f, 1.0f);
    }

    /**
     * Each parameter owns a three-bit slot in changed and dirty: bits 1-3 for state, 4-6 for
     * alignment and 7-9 for content. A zero slot means the caller gave no verdict, so the composer
     * is asked. A false answer sets the slot's low flag (2, 16, 128) and a true answer sets the
     * next flag (4, 32, 256). A nonzero slot is kept as passed.
     */
    public static final void renderContent(n_2 state, l1.d_2 alignment, f1.g_2 content, v0.g0_2 composer,
            int changed) {
        int dirty;
        composer.e0(-1090171650);
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.i instead of composer.g for comparing state.
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 146 is 2|16|128, the low flag of all three slots, so the second argument is false only
        // when every slot holds that flag and bit 0 is clear. For example, dirty 148 (state
        // flagged 4) passes true.
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            // The cached m_2 is rebuilt when alignment's slot is 32, state's slot is 4, or bit 8
            // is set and composer.g(state) is true; otherwise the composer.R value is reused
            // unless it is the empty marker.
            boolean invalid = (dirty & 112) == 32 | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.g(state)));
            Object cached = composer.R();
            if (invalid || cached == v0.k_2.a) {
                cached = new m_2(alignment, state);
                composer.m0(cached);
            }
            // (dirty << 3) & 7168 moves content's slot from bits 7-9 into bits 10-12 of the
            // callee's flags, while 384 fills the callee's bits 7-9.
            m3.n_2.a((m_2) cached, null, new i0_2(false, j0_2.Inherit, false), content, composer,
                    (dirty << 3) & 7168 | 384, 2);
        } else {
            composer.X();
        }
        // When composer.v returns a scope, its d field receives an f0_2 holding the original
        // arguments and the unmodified changed flags, not dirty.
        p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new f0_2(state, alignment, content, changed, 7);
        }
    }

    /**
     * Builds a vertical list from content. Across calls it keeps an item provider, a z.d_2
     * semantic state, a z.j_2 measure policy and a coroutine scope, and hands them to o_2.a with a
     * modifier chain built from modifier and state. Flags follow the same 2-or-4 slot scheme as
     * renderContent: ten slots in changed and four in changedExtra. The orientation passed on is
     * always n1_2.Vertical.
     */
    public static final void renderMapLayer(q_2 modifier, p_2 state, d1_2 contentPadding, l flingBehavior,
            boolean userScrollEnabled, h_2 overscrollEffect, c_2 horizontalAlignment, x.h_2 verticalArrangement,
            q8.l content, v0.g0_2 composer, int changed, int changedExtra) {
        int dirty;
        composer.e0(924924659);
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        // This slot and the next compare the constants false and true rather than parameters, so
        // they only record composer.h's verdict on those constants.
        if ((changed & 3072) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(true) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(overscrollEffect) ? 8388608 : 4194304;
        }
        // The ninth slot has no parameter behind it; it is forced to 33554432 here and masked out
        // of dirtyMasked by 0xf1ffffff.
        if ((100663296 & changed) == 0) {
            dirty |= 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.g(horizontalAlignment) ? 536870912 : 268435456;
        }
        // verticalArrangement owns changedExtra's first slot, and 432 fills the second and third
        // slots with 48 and 384 whatever the caller passed.
        int dirtyExtra = ((changedExtra & 6) == 0 ? changedExtra | (composer.g(verticalArrangement) ? 4 : 2)
                : changedExtra) | 432;
        if ((changedExtra & 3072) == 0) {
            dirtyExtra |= composer.i(content) ? 2048 : 1024;
        }
        // 306783378 is the low flag repeated in all ten slots of changed, and 1170 the same for
        // four slots of changedExtra; a true second argument means some slot differs from that
        // value or bit 0 is set.
        if (composer.U(dirty & 1, (306783379 & dirty) != 306783378 || (dirtyExtra & 1171) != 1170)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
            }
            int dirtyMasked = dirty & 0xf1ffffff;
            composer.r();
            int stateBits = dirtyMasked >> 3;
            int stateKey = stateBits & 14;
            int contentKey = stateKey | dirtyExtra >> 6 & 112;
            w0_2 latestContent = v0.q_2.y(content, composer);
            // ((x & 14) ^ 6) > 4 holds when state's slot is 0 or has bit 8 set, so
            // composer.g(state) decides only then; a slot of 4 forces the rebuild without asking.
            boolean invalidProvider = ((contentKey & 14) ^ 6) > 4 && composer.g(state) || (contentKey & 6) == 4;
            Object cachedProvider = composer.R();
            v0.d_2 empty = v0.k_2.a;
            if (invalidProvider || cachedProvider == empty) {
                // The provider chain is built as follows: contentLambda wraps latestContent,
                // contentState and providerState wrap lambdas under policy v0.d_2.i, and the
                // cached object is a property reference to providerState's value. Two v0.d1_2
                // cells starting at Integer.MAX_VALUE go with state into b0.f_2.
                z.c_2 intervals = new z.c_2();
                intervals.a = new v0.d1_2(Integer.MAX_VALUE);
                intervals.b = new v0.d1_2(Integer.MAX_VALUE);
                v0.d_2 policy = v0.d_2.i;
                a0.j0_2 contentLambda = new a0.j0_2(latestContent, 12);
                i2_2 defaultPolicy = i2_2.a;
                Class<m2_2> ownerClass = m2_2.class;
                x_2 contentState = new x_2(contentLambda, policy);
                b0.f_2 providerLambda = new b0.f_2(contentState, state, intervals, 7);
                x_2 providerState = new x_2(providerLambda, policy);
                // Property reference to the provider state's value.
                cachedProvider = new j_2(0, 1, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.m0(cachedProvider);
            }
            x8.b_2 itemProvider = (x8.b_2) cachedProvider;
            int shifted = dirtyMasked >> 9;
            int semanticsKey = stateKey | shifted & 112;
            boolean stateChanged = ((semanticsKey & 14) ^ 6) > 4 && composer.g(state) || (semanticsKey & 6) == 4;
            // The semantic state is rebuilt on the same state test as the provider, or when the
            // constant-true slot is 32, or when that slot is unknown and composer.h(true) is true.
            // The constant-true slot sits at bits 4-6 of semanticsKey, taken from dirty bits
            // 13-15.
            boolean invalidSemantics = (((semanticsKey & 112) ^ 48) > 32 && composer.h(true)
                    || (semanticsKey & 48) == 32) | stateChanged;
            Object cachedSemantics = composer.R();
            if (invalidSemantics || cachedSemantics == empty) {
                cachedSemantics = new z.d_2(state);
                composer.m0(cachedSemantics);
            }
            z.d_2 semanticState = (z.d_2) cachedSemantics;
            // The coroutine scope is created once from v0.q_2.m and reused for as long as
            // composer.R returns it; no input change rebuilds it.
            Object cachedScope = composer.R();
            if (cachedScope == empty) {
                cachedScope = v0.q_2.m(composer);
                composer.m0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            s1.x_2 graphicsContext = (s1.x_2) composer.k(m1_2.g);
            app.dispatch.j_2 scheduler;
            // scheduler is q1_2.a only when composer.k(m1_2.w) is false; otherwise the measure
            // policy receives null.
            if (!(Boolean) composer.k(m1_2.w)) {
                scheduler = q1_2.a;
            } else {
                scheduler = null;
            }
            int extraShifted = dirtyExtra << 18;
            // measureDirty gives each measure-policy input its own three-bit slot. State sits at
            // bits 4-6, contentPadding at 7-9 and the two constants at 10-15. horizontalAlignment
            // comes from dirty bits 28-30 into 19-21, the forced changedExtra slots go into 22-27,
            // and verticalArrangement goes into 28-30.
            int measureDirty = dirtyMasked & 0xfff0 | shifted & 0x380000 | extraShifted & 0x1c00000
                    | extraShifted & 0xe000000 | dirtyExtra << 27 & 0x70000000;
            boolean stateInputChanged = ((measureDirty & 0x70) ^ 0x30) > 32 && composer.g(state)
                    || (measureDirty & 0x30) == 32;
            boolean inputsChanged = (((measureDirty & 0x380) ^ 0x180) > 256 && composer.g(contentPadding)
                    || (measureDirty & 0x180) == 256) | stateInputChanged
                    | (((measureDirty & 0x1c00) ^ 0xc00) > 2048 && composer.h(false) || (measureDirty & 0xc00) == 2048)
                    | (((0xe000 & measureDirty) ^ 0x6000) > 16384 && composer.h(true)
                            || (measureDirty & 0x6000) == 16384)
                    | composer.e(0)
                    | (((measureDirty & 0x380000) ^ 0x180000) > 1048576 && composer.g(horizontalAlignment)
                            || (measureDirty & 0x180000) == 1048576)
                    | (((measureDirty & 0x1c00000) ^ 0xc00000) > 8388608 && composer.g(null));
            // graphicsContext and scheduler are compared through composer.g on every call
            // regardless of slot flags, so a change in either rebuilds the policy.
            boolean invalidMeasure = (((measureDirty & 0xe000000) ^ 0x6000000) > 67108864 && composer.g(null))
                    | inputsChanged
                    | (((measureDirty & 0x70000000) ^ 0x30000000) > 536870912 && composer.g(verticalArrangement)
                            || (measureDirty & 0x30000000) == 536870912)
                    | composer.g(graphicsContext) | composer.g(scheduler);
            Object cachedPolicy = composer.R();
            if (invalidMeasure || cachedPolicy == empty) {
                cachedPolicy = new z.j_2(state, contentPadding, itemProvider, verticalArrangement, coroutineScope,
                        graphicsContext, scheduler, horizontalAlignment);
                composer.m0(cachedPolicy);
            }
            z.j_2 measurePolicy = (z.j_2) cachedPolicy;
            n1_2 orientation = n1_2.Vertical;
            q_2 beyondBounds;
            // Each branch opens a group with composer.d0 under its own key and closes it with
            // composer.q(false), keeping the open and close calls paired on both paths.
            if (userScrollEnabled) {
                composer.d0(-2077147368);
                // stateBits holds state's slot at bits 1-3 after the shift by 3, so the same state
                // test as above decides, combined with composer.e(0).
                boolean invalidModifier = (((stateBits & 14) ^ 6) > 4 && composer.g(state) || (stateBits & 6) == 4)
                        | composer.e(0);
                Object cachedModifier = composer.R();
                if (invalidModifier || cachedModifier == empty) {
                    cachedModifier = new e_2(state);
                    composer.m0(cachedModifier);
                }
                beyondBounds = o_2.g((e_2) cachedModifier, state.o, orientation);
                composer.q(false);
            } else {
                composer.d0(-2076718545);
                composer.q(false);
                beyondBounds = l1.n_2.a;
            }
            // The chain applies state.l, state.m, the o_2.h result with the provider and semantic
            // state, beyondBounds and state.n.i. r.m_2.n adds state, orientation,
            // overscrollEffect, userScrollEnabled, flingBehavior and state.g before o_2.a receives
            // the provider, state.p_3 and the measure policy.
            o_2.a(itemProvider, r.m_2.n(o_2.h(modifier.c(state.l).c(state.m), itemProvider, semanticState,
                    orientation, userScrollEnabled).c(beyondBounds).c(state.n.i), state, orientation,
                    overscrollEffect, userScrollEnabled, flingBehavior, state.g), state.p_3, measurePolicy, composer,
                    0);
        } else {
            composer.X();
        }
        p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new z.h_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    horizontalAlignment, verticalArrangement, content, changed, changedExtra);
        }
    }

    /**
     * Turns expression arguments into a cached layer factory and a cached update, then passes both
     * to t8.a_2.K.
     */
    public static final void renderSymbolLayer(String id, mb.f_2 source, String sourceLayer, float maxZoom,
            hb.l filter, boolean visible, hb.l sortKey, hb.l translate, hb.l translateAnchor, hb.l opacity,
            hb.l color, hb.l dasharray, hb.l pattern, hb.l gradient, hb.l gapWidth, hb.l width, hb.l offset,
            hb.l blur, hb.l cap, hb.l join, hb.l miterLimit, hb.l roundLimit, v0.g0_2 composer, int changed) {
        composer.e0(940656741);
        // Only id, source, color and width are compared here; every other slot is filled with the
        // constants 0x12596d80, 0x12482 and 0x12400000.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(id) ? 4 : 2) : changed)
                | (composer.i(source) ? 32 : 16) | 0x12596d80;
        int dirtyExtra = 0x12482 | (composer.g(color) ? 32 : 16) | (composer.g(width) ? 1048576 : 524288)
                | 0x12400000;
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12492493 & dirtyExtra) != 306783378)) {
            composer.Z();
            int dirtyMasked;
            int dirtyExtraMasked;
            // The caller's values for the other parameters are kept only when bit 0 of changed is
            // set and composer.D is false. On every other call they are replaced with fixed values
            // such as maxZoom 24, visible true, opacity 1, miterLimit 2 and roundLimit 1.05, with
            // NullLiteral for unset expressions and DpOffsetLiteral for translate.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                dirtyMasked = dirty & 0x8038ffff;
                dirtyExtraMasked = dirtyExtra & 0x80380071;
            } else {
                translateAnchor = ia.o_2.g(jb.n_2.Map);
                dirtyMasked = dirty & 0x8038ffff;
                hb.n_2 floatDefault = hb.n_2.b;
                opacity = k6.b_2.I(1.0f);
                gapWidth = ia.o_2.j(0);
                offset = ia.o_2.j(0);
                blur = ia.o_2.j(0);
                cap = ia.o_2.g(jb.e_2.Butt);
                dirtyExtraMasked = dirtyExtra & 0x80380071;
                join = ia.o_2.g(jb.f_2.Miter);
                miterLimit = k6.b_2.I(2.0f);
                roundLimit = k6.b_2.I(1.05f);
                NullLiteral none = NullLiteral.INSTANCE;
                DpOffsetLiteral zeroOffset = DpOffsetLiteral.INSTANCE;
                dasharray = none;
                pattern = none;
                gradient = none;
                sourceLayer = "";
                maxZoom = 24.0f;
                visible = true;
                filter = none;
                sortKey = none;
                translate = zeroOffset;
            }
            composer.r();
            // Every expression goes through the one compiler from y_2.F; only color and width pass
            // their slot bits, shifted down to bits 1-3, and all others pass 0.
            kb.f_2 compiler = y_2.F(null, null, composer, 3);
            hb.d_2 compiledFilter = compiler.a(filter, composer, 0);
            hb.d_2 compiledSortKey = compiler.a(sortKey, composer, 0);
            hb.d_2 compiledTranslate = compiler.a(translate, composer, 0);
            hb.d_2 compiledTranslateAnchor = compiler.a(translateAnchor, composer, 0);
            hb.d_2 compiledOpacity = compiler.a(opacity, composer, 0);
            hb.d_2 compiledColor = compiler.a(color, composer, (dirtyExtraMasked >> 3) & 14);
            hb.d_2 compiledDasharray = compiler.a(dasharray, composer, 0);
            hb.d_2 compiledPattern = compiler.a(pattern, composer, 0);
            hb.d_2 compiledGradient = compiler.a(gradient, composer, 0);
            hb.d_2 compiledGapWidth = compiler.a(gapWidth, composer, 0);
            hb.d_2 compiledWidth = compiler.a(width, composer, (dirtyExtraMasked >> 18) & 14);
            hb.d_2 compiledOffset = compiler.a(offset, composer, 0);
            hb.d_2 compiledBlur = compiler.a(blur, composer, 0);
            hb.d_2 compiledCap = compiler.a(cap, composer, 0);
            hb.d_2 compiledJoin = compiler.a(join, composer, 0);
            hb.d_2 compiledMiterLimit = compiler.a(miterLimit, composer, 0);
            hb.d_2 compiledRoundLimit = compiler.a(roundLimit, composer, 0);
            y_2.c(source, composer, (dirtyMasked >> 3) & 14);
            // The kb.i_2 factory is rebuilt when id's slot is 4 or composer.i reports a different
            // source; otherwise the cached one is reused.
            boolean invalidFactory = (dirtyMasked & 14) == 4 | composer.i(source);
            Object cachedFactory = composer.R();
            v0.d_2 empty = v0.k_2.a;
            if (invalidFactory || cachedFactory == empty) {
                cachedFactory = new kb.i_2(id, source, 0);
                composer.m0(cachedFactory);
            }
            q8.a_2 factory = (q8.a_2) cachedFactory;
            // The kb.l update is rebuilt when composer.i reports a difference in any of the
            // seventeen compiled expressions, or when the cache holds the empty marker.
            boolean invalidUpdate = composer.i(compiledFilter) | composer.i(compiledCap) | composer.i(compiledJoin)
                    | composer.i(compiledMiterLimit) | composer.i(compiledRoundLimit) | composer.i(compiledSortKey)
                    | composer.i(compiledOpacity) | composer.i(compiledColor) | composer.i(compiledTranslate)
                    | composer.i(compiledTranslateAnchor) | composer.i(compiledWidth) | composer.i(compiledOffset)
                    | composer.i(compiledBlur) | composer.i(compiledGapWidth) | composer.i(compiledDasharray)
                    | composer.i(compiledPattern) | composer.i(compiledGradient);
            Object cachedUpdate = composer.R();
            if (invalidUpdate || cachedUpdate == empty) {
                cachedUpdate = new kb.l(sourceLayer, maxZoom, compiledFilter, visible, compiledCap, compiledJoin,
                        compiledMiterLimit, compiledRoundLimit, compiledSortKey, compiledOpacity, compiledColor,
                        compiledTranslate, compiledTranslateAnchor, compiledWidth, compiledOffset, compiledBlur,
                        compiledGapWidth, compiledDasharray, compiledPattern, compiledGradient);
                composer.m0(cachedUpdate);
            }
            t8.a_2.K(factory, (q8.l) cachedUpdate, composer, 3456);
        } else {
            composer.X();
        }
        p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kb.j_2(id, source, sourceLayer, maxZoom, filter, visible, sortKey, translate,
                    translateAnchor, opacity, color, dasharray, pattern, gradient, gapWidth, width, offset, blur, cap,
                    join, miterLimit, roundLimit, changed);
        }
    }

    public static final v.i_2 createDefault() {
        return new v.i_2();
    }

    /**
     * Places a handle for state on a side chosen from isStart, direction and crossed, caching its
     * semantics object and drawing through renderContent with alignment l1.a_2.b for left and
     * l1.a_2.a otherwise.
     */
    public static final void renderDirectional(n_2 state, boolean isStart, h3.j_2 direction, boolean crossed,
            long touchSize, float lineHeight, q_2 modifier, v0.g0_2 composer, int changed) {
        int dirty;
        composer.e0(-466280168);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isStart) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(crossed) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // touchSize's slot (bits 13-15) is always set to 8192 and then cleared from
            // dirtyMasked with ~0xe000.
            dirty |= 8192;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 533650 (0x82492) is the low flag of slots 1-4 and of slot 7, and the 0x82493 mask leaves
        // the touchSize slot out of the test.
        if (composer.U(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.Z();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                dirtyMasked = dirty & ~0xe000;
            } else {
                dirtyMasked = dirty & ~0xe000;
                // On this path the caller's touchSize is replaced by a fixed packed value.
                touchSize = 9205357640488583168L;
            }
            composer.r();
            float defaultSize = k0_2.a;
            // The handle points left when its side matches the resolved text direction.
            boolean isLeft;
            // A start handle is left for Ltr uncrossed or Rtl crossed, and an end handle is left
            // in the other two Ltr/Rtl combinations. For example, isStart true, Rtl and crossed
            // false give a right handle.
            if (isStart) {
                isLeft = direction == h3.j_2.Ltr && !crossed || direction == h3.j_2.Rtl && crossed;
            } else {
                isLeft = !(direction == h3.j_2.Ltr && !crossed || direction == h3.j_2.Rtl && crossed);
            }
            l1.f_2 alignment = isLeft ? l1.a_2.b : l1.a_2.a;
            int stateBits = dirtyMasked & 14;
            // The q0.b_2 semantics is rebuilt when state's slot is 4 (or has bit 8 with a
            // composer.i change), isStart's slot is 32, or composer.h reports a new isLeft.
            boolean invalid = (stateBits == 4 || (dirtyMasked & 8) != 0 && composer.i(state))
                    | (dirtyMasked & 112) == 32 | composer.h(isLeft);
            Object semantics = composer.R();
            if (invalid || semantics == v0.k_2.a) {
                semantics = new q0.b_2(state, isStart, isLeft);
                composer.m0(semantics);
            }
            q_2 semanticsModifier = t2.m_2.a(modifier, false, (q8.l) semantics);
            q2_2 configuration = (q2_2) composer.k(m1_2.t);
            // stateBits | 384 passes state's slot through and marks renderContent's content slot
            // as given, so the freshly built lambda is not compared there; the alignment slot
            // stays 0 and is checked inside.
            renderContent(state, alignment, f1.m_2.d(1365123137,
                    new q0.c_2(configuration, touchSize, isLeft, semanticsModifier, state), composer), composer,
                    stateBits | 384);
        } else {
            composer.X();
        }
        p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new q0.d_2(state, isStart, direction, crossed, touchSize, lineHeight, modifier, changed);
        }
    }

    /**
     * Passes to x.c_2.g the modifier sized by k0_2.a and k0_2.b and wrapped by l1.a_2.a with a
     * q0.h_2 of visibleProvider and isLeft. The visibleProvider and isLeft slots are always
     * recomputed, whatever changed holds.
     */
    public static final void renderToggle(int changed, q_2 modifier, q8.a_2 visibleProvider, v0.g0_2 composer,
            boolean isLeft) {
        composer.e0(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.i(visibleProvider) ? 32 : 16) | (composer.h(isLeft) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            x.c_2.g(l1.a_2.a(o1_2.h(modifier, k0_2.a, k0_2.b), new q0.h_2(visibleProvider, isLeft)), composer);
        } else {
            composer.X();
        }
        p1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new q0.g_2(modifier, visibleProvider, isLeft, changed);
        }
    }

    // Returns the bounding box as {west, south, east, north}.
    public static double[] computeBounds(Geometry geometry) {
        // Flattens every coordinate of the geometry into one list for pointBounds, so every
        // polygon ring counts, holes included. A GeometryCollection recurses: each child's box
        // becomes its four corners, and the box of those corners is returned. Any other class
        // throws RuntimeException, and a null geometry fails with NullPointerException at
        // getClass.
        if (geometry instanceof Point) {
            ArrayList points = new ArrayList();
            points.add((Point) geometry);
            return pointBounds(points);
        }
        if (geometry instanceof MultiPoint) {
            ArrayList points = new ArrayList();
            points.addAll(((MultiPoint) geometry).coordinates());
            return pointBounds(points);
        }
        if (geometry instanceof LineString) {
            ArrayList points = new ArrayList();
            points.addAll(((LineString) geometry).coordinates());
            return pointBounds(points);
        }
        if (geometry instanceof MultiLineString) {
            ArrayList points = new ArrayList();
            for (int i = 0; i < ((MultiLineString) geometry).coordinates().size(); i++) {
                points.addAll(((MultiLineString) geometry).coordinates().get(i));
            }
            return pointBounds(points);
        }
        if (geometry instanceof Polygon) {
            ArrayList points = new ArrayList();
            for (int i = 0; i < ((Polygon) geometry).coordinates().size(); i++) {
                for (int j = 0; j < ((Polygon) geometry).coordinates().get(i).size(); j++) {
                    points.add(((Polygon) geometry).coordinates().get(i).get(j));
                }
            }
            return pointBounds(points);
        }
        if (geometry instanceof MultiPolygon) {
            ArrayList points = new ArrayList();
            for (int i = 0; i < ((MultiPolygon) geometry).coordinates().size(); i++) {
                for (int j = 0; j < ((MultiPolygon) geometry).coordinates().get(i).size(); j++) {
                    for (int k = 0; k < ((MultiPolygon) geometry).coordinates().get(i).get(j).size(); k++) {
                        points.add(((MultiPolygon) geometry).coordinates().get(i).get(j).get(k));
                    }
                }
            }
            return pointBounds(points);
        }
        if (!(geometry instanceof GeometryCollection)) {
            throw new RuntimeException("Unknown geometry class: " + String.valueOf(geometry.getClass()));
        }
        // An empty collection leaves corners empty, so pointBounds returns its infinite starting
        // values.
        ArrayList corners = new ArrayList();
        Iterator<Geometry> it = ((GeometryCollection) geometry).geometries().iterator();
        while (it.hasNext()) {
            double[] bounds = computeBounds(it.next());
            corners.add(Point.fromLngLat(bounds[0], bounds[1]));
            corners.add(Point.fromLngLat(bounds[2], bounds[1]));
            corners.add(Point.fromLngLat(bounds[2], bounds[3]));
            corners.add(Point.fromLngLat(bounds[0], bounds[3]));
        }
        MultiPoint cornerPoints = MultiPoint.fromLngLats(corners);
        ArrayList points = new ArrayList();
        points.addAll(cornerPoints.coordinates());
        return pointBounds(points);
    }

    /**
     * Scans the points once, keeping the minimum and maximum longitude and latitude in {west,
     * south, east, north} order. The scan starts from positive and negative infinity, so an empty
     * list returns {+inf, +inf, -inf, -inf}. Example: points (1, 2) and (3, -1) give {1, -1, 3,
     * 2}.
     */
    public static double[] pointBounds(ArrayList points) {
        double[] bounds = new double[4];
        bounds[0] = Double.POSITIVE_INFINITY;
        bounds[1] = Double.POSITIVE_INFINITY;
        bounds[2] = Double.NEGATIVE_INFINITY;
        bounds[3] = Double.NEGATIVE_INFINITY;
        Iterator it = points.iterator();
        while (it.hasNext()) {
            Point point = (Point) it.next();
            if (bounds[0] > point.longitude()) {
                bounds[0] = point.longitude();
            }
            if (bounds[1] > point.latitude()) {
                bounds[1] = point.latitude();
            }
            if (bounds[2] < point.longitude()) {
                bounds[2] = point.longitude();
            }
            if (bounds[3] < point.latitude()) {
                bounds[3] = point.latitude();
            }
        }
        return bounds;
    }

    /**
     * Searches outward for the nearest q2.a_2 whose g flags include bit 524288. It starts at
     * modifierNode.e.i and follows each node's i field, then moves to the e node of each enclosing
     * h0_2 reached through layoutNode.v(). l2.k_2 entries are opened and their flagged children
     * checked, with a w0.b_2 stack used when several qualify. The first match gets l0 with the
     * l2.l.x coordinator and a g2.d_2 wrapping block. An unattached node or no match returns Unit.
     */
    public static final Object visitAncestors(l2.j_2 node, q8.a_2 block, i8.c_2 continuation) {
        l1.p_2 modifierNode = (l1.p_2) node;
        boolean attached = modifierNode.e.r_3;
        if (attached) {
            if (!attached) {
                i2.a_2.b("visitAncestors called on an unattached node");
            }
            l1.p_2 current = modifierNode.e.i;
            h0_2 layoutNode = l2.l.y(node);
            while (true) {
                l1.p_2 found = null;
                search: {
                    if (layoutNode != null) {
                        // The inner scan runs only when layoutNode.J.f.h has bit 524288; otherwise
                        // the search moves straight to the next layout node.
                        if ((layoutNode.J.f.h & 524288) != 0) {
                            for (; current != null; current = current.i) {
                                if ((current.g & 524288) != 0) {
                                    found = current;
                                    w0.b_2 pending = null;
                                    while (found != null) {
                                        if (found instanceof q2.a_2) {
                                            break search;
                                        }
                                        if ((found.g & 524288) != 0 && found instanceof l2.k_2) {
                                            l1.p_2 child = ((l2.k_2) found).t;
                                            int count = 0;
                                            for (; child != null; child = child.j) {
                                                if ((child.g & 524288) != 0) {
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new w0.b_2(new l1.p_2[16]);
                                                        }
                                                        if (found != null) {
                                                            pending.b(found);
                                                            found = null;
                                                        }
                                                        pending.b(child);
                                                    }
                                                }
                                            }
                                            // Exactly one flagged child replaces found and the
                                            // walk continues into it; with none or several, found
                                            // is taken from the pending stack by l2.l.e.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = l2.l.e(pending);
                                    }
                                }
                            }
                        }
                        // Once the current layout node is exhausted, scanning restarts from
                        // nodes.e of layoutNode.v(). A null node list leaves current null so that
                        // layout node is passed over, and a null layoutNode ends the search.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            i1_2 nodes = layoutNode.J;
                            if (nodes != null) {
                                current = nodes.e;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                q2.a_2 ancestor = (q2.a_2) found;
                if (ancestor == null) {
                    break;
                }
                l2.n1_2 coordinator = l2.l.x(node);
                Object result = ancestor.l0(coordinator, new g2.d_2(8, block, coordinator), continuation);
                // A suspended call hands COROUTINE_SUSPENDED back to the caller; any other result
                // ends the search after this first match and returns Unit.
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Walks from group along the chain given by writer.E, giving the builder one entry per group.
     * Each entry holds writer.s as key, writer.t as data when flag 536870912 is set in the group's
     * second int (otherwise the empty marker), and writer.O of the group. Its link starts at
     * location and then becomes writer.b of the group just recorded. An empty list is returned
     * when writer.w is set or writer.p() is 0.
     */
    public static final List collectChildren(y0.k_2 writer, Integer location, int group, Integer parent) {
        if (writer.w || writer.p() == 0) {
            return CollectionsKt.emptyList();
        }
        Object previous = location;
        b_2 builder = new k_2(writer);
        int next;
        // The next group comes from parent when given, else from writer.v, or from writer.E on
        // group when writer.v is negative.
        if (parent != null) {
            next = parent;
        } else {
            next = writer.v;
            if (next < 0) {
                next = writer.E(writer.b, group);
            }
        }
        // A missing location becomes writer.i minus writer.N of the group's address, plus the b of
        // the group's m.f0_2 entry in writer.s when one exists. For example, i 40, N 30 and an
        // entry b of 3 give 13.
        if (location == null) {
            int offset = writer.i - writer.N(writer.b, writer.r(group));
            m.l sourceInfo = writer.s;
            m.f0_2 info;
            int extra;
            if (sourceInfo != null && (info = (m.f0_2) sourceInfo.b(group)) != null) {
                extra = info.b;
            } else {
                extra = 0;
            }
            location = offset + extra;
            previous = location;
        }
        int dataIndex = writer.r(group) * 5;
        int[] groups = writer.b;
        int key;
        // The group's data index is its address times five; when that reaches past writer.b, the
        // walk starts at next instead, reading one further step of writer.E ahead.
        if (dataIndex < groups.length) {
            key = writer.s(group);
        } else {
            int afterNext = next >= 0 ? writer.E(groups, next) : next;
            key = writer.s(next);
            group = next;
            next = afterNext;
        }
        while (group >= 0) {
            int address = writer.r(group);
            builder.h(key, (writer.b[address * 5 + 1] & 536870912) != 0 ? writer.t(group) : v0.k_2.a,
                    writer.O(group), previous);
            previous = writer.b(group);
            if (next >= 0) {
                int afterNext = writer.E(writer.b, next);
                key = writer.s(next);
                group = next;
                next = afterNext;
                continue;
            }
            // A negative next becomes group, ending the loop after the entry just recorded.
            group = next;
        }
        return (ArrayList) builder.a;
    }

    /**
     * Checks the looper only when mainThreadChecked is true, throwing c6.b_2 with feature
     * prepended to the message off the main looper. False skips the check, and null calls ga.f_2.m
     * with an initialisation message instead.
     */
    public static void checkMainThread(String feature) {
        Boolean enforced = mainThreadChecked;
        if (enforced == null) {
            ga.f_2.m("ThreadUtils isn't correctly initialised");
        } else if (enforced.booleanValue()) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new c6.b_2(feature.concat(" interactions should happen on the UI thread."), 0);
            }
        }
    }

    /**
     * Orders null before any value and treats the same reference, including two nulls, as equal;
     * otherwise first.compareTo(second) decides. For example, (null, 5) gives -1, (5, null) gives
     * 1 and (3, 5) gives a negative number.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }

    // Draws into a shared bitmap that is only reallocated when it is too small.
    public static final s1.f_2 createCachedBitmap(p1.CacheDrawScope density, float radius) {
        // The (int) cast binds before * 2, so the size is twice the rounded-up radius: radius 3.2
        // gives ceil 4 and a size of 8.
        int size = (int) (float) Math.ceil(radius) * 2;
        s1.f_2 bitmap = android.support.v4.media.session.b_2.a_3;
        s1.b_2 canvas = android.support.v4.media.session.b_2.b;
        u1.b_2 drawScope = android.support.v4.media.session.b_2.c;
        // The bitmap is replaced only when missing or smaller than size in either dimension, so it
        // never shrinks and the returned bitmap can be larger than size.
        if (bitmap == null || canvas == null || size > bitmap.a.getWidth() || size > bitmap.a.getHeight()) {
            bitmap = z_2.f(size, size, 1, 24);
            android.support.v4.media.session.b_2.a_3 = bitmap;
            canvas = z_2.a(bitmap);
            android.support.v4.media.session.b_2.b = canvas;
        }
        if (drawScope == null) {
            drawScope = new u1.b_2();
            android.support.v4.media.session.b_2.c = drawScope;
        }
        u1.a_2 drawParams = drawScope.e;
        i3.m_2 layoutDirection = density.params.getLayoutDirection();
        Bitmap backing = bitmap.a;
        float width = backing.getWidth();
        float height = backing.getHeight();
        // Packs the raw float bits of width into the high 32 bits and of height into the low 32
        // bits; a 16 by 16 bitmap gives the bits of 16.0f in both halves.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // drawScope is shared by every call, so its four draw parameters are saved here and
        // restored after drawing; without the restore it would keep this density, direction and
        // canvas.
        i3.c_2 previousDensity = drawParams.a;
        i3.m_2 previousDirection = drawParams.b;
        s1.q_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = density;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = packedSize;
        // Drawing sits between canvas.l and canvas.j. The first call fills t_2.b over
        // drawScope.d(), and the next two use one colour with radius packed into both halves of a
        // long.
        canvas.l();
        u1.d_2.q0(drawScope, t_2.b, 0L, drawScope.d(), 58);
        u1.d_2.q0(drawScope, z_2.d(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        u1.d_2.d0(drawScope, z_2.d(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null,
                120);
        canvas.j();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    /**
     * For each response keyed by virtual id, reads the text through a3.l.n. When the node that
     * session.d() maps to that id has a semantics action under t2.k_2.l with a callback, it calls
     * the callback with a w2.g_2 of the text. A null at any step skips that entry only.
     */
    public static void applyTranslations(n1.e_2 session, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            long virtualId = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
            if (response != null) {
                TranslationResponseValue value = a3.l.n(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The (int) cast keeps only the low 32 bits of the long key.
                        t2.p_2 nodeInfo = (t2.p_2) session.d().b((int) virtualId);
                        if (nodeInfo != null) {
                            t2.o_2 semanticsNode = nodeInfo.a;
                            if (semanticsNode != null) {
                                t2.l config = semanticsNode.d;
                                PropertyKey key = t2.k_2.l;
                                semantics.LabeledAction action = (semantics.LabeledAction) config.e.g(key);
                                if (action != null) {
                                    q8.l callback = (q8.l) action.b;
                                    if (callback != null) {
                                        Boolean handled = (Boolean) callback.h(new w2.g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Depth-first search over groups from group up to end. A group matches when reader.j holds,
     * reader.i is 206, reader.p equals v0.l.e, and slot 0 holds a v0.j0_2 wrapping an e0_2 whose e
     * equals target. A group's children are searched before its next sibling only when reader.d
     * holds. The result is null when nothing matches.
     */
    public static final Integer findNodeIndex(g_2 reader, v0.n_2 target, int group, int end) {
        int[] groups = reader.b;
        while (group < end) {
            // Each group takes five ints, and the fourth is added to group to reach the next
            // sibling; group 2 with value 4 gives 6.
            int next = groups[group * 5 + 3] + group;
            if (reader.j(group) && reader.i(group) == 206 && kotlin.jvm.internal.Intrinsics.areEqual(reader.p(groups, group), v0.l.e)) {
                Object slot = reader.h(group, 0);
                v0.j0_2 holder = slot instanceof v0.j0_2 ? (v0.j0_2) slot : null;
                x1_2 held = holder != null ? holder.a : null;
                e0_2 composition = held instanceof e0_2 ? (e0_2) held : null;
                if (composition != null && composition.e.equals(target)) {
                    return Integer.valueOf(group);
                }
            }
            if (reader.d(group)) {
                Integer found = findNodeIndex(reader, target, group + 1, next);
                if (found != null) {
                    return found;
                }
            }
            group = next;
        }
        return null;
    }

    /**
     * For the n-th argument, counting from 1, replaces every occurrence of the two tokens
     * StringFormatter.concat builds from n with "%" and "$s" or "$d" by arg.toString(),
     * case-sensitively. Arguments apply in order, so text inserted by an earlier one can be
     * rewritten by a later one, and a null argument throws NullPointerException.
     */
    public static final String formatPlaceholders(Object[] args, String format) {
        int position = 0;
        for (Object arg : args) {
            position++;
            format = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(format, app.dispatch.StringFormatter.concat(position, "%", "$s"), arg.toString(), false),
                    app.dispatch.StringFormatter.concat(position, "%", "$d"), arg.toString(), false);
        }
        return format;
    }

    /**
     * Returns a two-bit value: bit 0 when style.e is at least a3.k_2.f's e, and bit 1 when mode is
     * 1. For example, a style below that threshold with mode 1 gives 2, and one at it with mode 0
     * gives 1.
     */
    public static final int computeFlags(a3.k_2 style, int mode) {
        a3.k_2 threshold = a3.k_2.f;
        boolean atLeast = kotlin.jvm.internal.Intrinsics.compare(style.e, threshold.e) >= 0;
        boolean single = mode == 1;
        if (single && atLeast) {
            return 3;
        }
        if (atLeast) {
            return 1;
        }
        return single ? 2 : 0;
    }

    /**
     * Requires an f_2 whose b field is a Collection, else ClassCastException; non-String elements
     * make toArray throw ArrayStoreException.
     */
    public static final String[] toStringArray(m1.p_2 holder) {
        return (String[]) ((Collection) ((f_2) holder).b).toArray(new String[0]);
    }

    /**
     * Returns null below API 31, where Display.getRoundedCorner does not exist, or when the
     * display reports no corner there. Positions 0 to 3 pass through unchanged into y3.l with the
     * radius and center. Any other position goes to ga.f_2.h in the message and yields null.
     */
    public static y3.l getRoundedCornerInfo(Display display, int cornerPosition) {
        int corner = 1;
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        RoundedCorner roundedCorner = display.getRoundedCorner(cornerPosition);
        if (roundedCorner == null) {
            return null;
        }
        int position = roundedCorner.getPosition();
        switch (position) {
            case 0:
                corner = 0;
                break;
            case 1:
                break;
            case 2:
                corner = 2;
                break;
            case 3:
                corner = 3;
                break;
            default:
                ga.f_2.h(app.dispatch.StringFormatter.concat(position, "Invalid position: "));
                return null;
        }
        return new y3.l(corner, roundedCorner.getRadius(), roundedCorner.getCenter());
    }

    /**
     * SYNCHRONIZED wraps initializer in c8.n_2. PUBLICATION and NONE build c8.m_2 and c8.z_2 with
     * initializer in e and the c8.v_2.a marker in f. The default branch calls q0.x_2.c and returns
     * null, and a null mode throws NullPointerException at the switch.
     */
    public static c8.f_2 createLazy(kotlin.LazyThreadSafetyMode mode, q8.a_2 initializer) {
        c8.v_2 uninitialized = c8.v_2.a;
        switch (mode) {
            case SYNCHRONIZED:
                return new c8.n_2(initializer);
            case PUBLICATION:
                c8.m_2 publicationLazy = new c8.m_2();
                publicationLazy.e = initializer;
                publicationLazy.f = uninitialized;
                return publicationLazy;
            case NONE:
                c8.z_2 unsafeLazy = new c8.z_2();
                unsafeLazy.e = initializer;
                unsafeLazy.f = uninitialized;
                return unsafeLazy;
            default:
                q0.x_2.c();
                return null;
        }
    }

    public static c8.n_2 synchronizedLazy(q8.a_2 initializer) {
        // getClass throws NullPointerException for a null initializer before anything is built.
        initializer.getClass();
        return new c8.n_2(initializer);
    }

    /**
     * Turns every argument into a string first and writes the results back into args, so the
     * caller's array changes; it then substitutes them for successive %s. A null prints as null,
     * and an argument whose toString throws becomes <class@hash threw exceptionClass> after a
     * WARNING log. Example: "a=%s" with {1, 2, 3} gives "a=1 [2, 3]", and "%s and %s" with {1}
     * gives "1 and %s".
     */
    public static String formatMessage(Object[] args, String template) {
        Object formatted;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                formatted = "null";
            } else {
                try {
                    formatted = arg.toString();
                } catch (Exception e) {
                    String name = arg.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(arg));
                    StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 1 + String.valueOf(hexString).length());
                    sb.append(name);
                    sb.append('@');
                    sb.append(hexString);
                    String objectId = sb.toString();
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(objectId), (Throwable) e);
                    String exceptionName = e.getClass().getName();
                    StringBuilder replacement = new StringBuilder(objectId.length() + 9 + exceptionName.length());
                    replacement.append("<");
                    replacement.append(objectId);
                    replacement.append(" threw ");
                    replacement.append(exceptionName);
                    replacement.append(">");
                    formatted = replacement.toString();
                }
            }
            args[index] = formatted;
        }
        // Sixteen characters per argument only sizes the builder up front; longer text just grows
        // it.
        StringBuilder result = new StringBuilder((args.length * 16) + template.length());
        int argIndex = 0;
        int start = 0;
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            result.append((CharSequence) template, start, placeholder);
            result.append(args[argIndex]);
            start = placeholder + 2;
            argIndex++;
        }
        result.append((CharSequence) template, start, template.length());
        if (argIndex < args.length) {
            // Arguments left over after the last %s follow the template in brackets,
            // comma-separated, starting at the first unused one.
            result.append(" [");
            int rest = argIndex + 1;
            result.append(args[argIndex]);
            while (rest < args.length) {
                result.append(", ");
                result.append(args[rest]);
                rest++;
            }
            result.append(']');
        }
        return result.toString();
    }

    /**
     * Copies the reader into a string 8192 characters at a time until read returns -1; the reader
     * is left open for the caller to close.
     */
    public static final String readFully(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            stringWriter.write(buffer, 0, read);
        }
        String string = stringWriter.toString();
        string.getClass();
        return string;
    }

    /**
     * Collections.singleton gives an immutable one-element set and accepts null as that element.
     */
    public static Set singletonSet(Object obj) {
        Set set = Collections.singleton(obj);
        set.getClass();
        return set;
    }
}
