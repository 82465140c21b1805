/*
 * Lays out map markers from a centre packed into a long and a size: a triangle, a counted circle
 * or a pin, each given to the scope as a path or circles with a colour. drawMarker picks the form
 * first by shape, then by whether both a count and a text measurer remain after the defaults mask.
 * Glyphs are placed through drawGlyph, which scales each glyph's MarkerPath vertices and dot
 * triples from GlyphPaths and offsets them by a packed origin. Coordinates travel as two float bit
 * patterns in one long, x high and y low, and are unpacked and repacked at each step. For counts,
 * the text layout comes from the measurer's cache when it is valid and is stored back there when
 * built.
 */
package app.mapmarkers;

import app.dispatch.l1_2;

import app.dispatch.MultiTypeHolder;
import app.glyphs.GlyphPaths;

import kotlin.collections.CollectionsKt;
import d8.y_2;

import w2.u_2;

import h3.l;

import i3.m_2;

import java.util.Iterator;
import java.util.List;

import app.graphics.t1_2;

import s1.h_2;
import s1.k_2;
import s1.t_2;
import s1.z_2;

import v0.w1_2;

import w2.g0_2;
import w2.h0_2;
import w2.j_2;
import w2.l0_2;
import w2.m0_2;
import w2.o0_2;
import w2.o_2;
import w2.q0_2;

public final class MarkerDrawer {

    // Offsets are packed as two float bit patterns in one long, x in the high half.

    public static void drawGlyph(u1.d_2 scope, MarkerGlyph markerGlyph, long origin, float scale, long color) {
        // The holder's primary part is cast to a list of MarkerPath and its secondary part to the
        // dot array.
        MultiTypeHolder holder = GlyphPaths.forGlyph(markerGlyph);
        double[] dots = (double[]) holder.secondary;

        Iterator iterator = ((List) holder.primary).iterator();
        while (iterator.hasNext()) {
            MarkerPath markerPath = (MarkerPath) iterator.next();
            // A fresh path per MarkerPath, so each one is closed or left open and stroked with its
            // own width.
            h_2 path = k_2.a();
            int index = 0;
            while (true) {
                int next = index + 1;
                double[] points = markerPath.points;
                // Stops once no full x,y pair remains, so an odd trailing value is ignored and an
                // empty array yields a path with no points.
                if (next >= points.length) {
                    break;
                }
                // Example: points {0,0, 1,0, 1,1}, scale 10 and origin (5,5) give (5,5), (15,5)
                // and (15,15).
                float x = (float) points[index] * scale + Float.intBitsToFloat((int) (origin >> 32));
                float y = (float) points[next] * scale + Float.intBitsToFloat((int) (origin & 0xffffffffL));
                // The first pair goes to g and every later pair to f.
                if (index == 0) {
                    path.g(x, y);
                } else {
                    path.f(x, y);
                }
                index += 2;
            }
            if (markerPath.closed) {
                path.d();
            }
            // Stroke width is in glyph units, so it is multiplied by the same scale as the points.
            u1.d_2.B0(
                    scope,
                    path,
                    color,
                    new u1.h_2((float) (markerPath.strokeWidth * scale), 0.0f, 1, 1, 18),
                    52
            );
        }
        // Dots are stored as x, y, radius triples.
        int index = 0;
        while (true) {
            int end = index + 3;
            // Stops when fewer than three values remain, so a trailing partial triple is dropped
            // and an empty array draws no dots.
            if (end > dots.length) {
                return;
            }
            float x = (float) dots[index] * scale + Float.intBitsToFloat((int) (origin >> 32));
            float y = (float) dots[index + 1] * scale + Float.intBitsToFloat((int) (origin & 0xffffffffL));
            // The radius is scaled like the coordinates, and the dot centre is repacked with x in
            // the high half.
            u1.d_2.d0(
                    scope,
                    color,
                    (float) dots[index + 2] * scale,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    null,
                    120
            );
            index = end;
        }
    }

    /**
     * The triangle branch returns first and ignores the count; any other shape shows the count
     * only when a measurer is also present, and otherwise falls through to the pin.
     */
    public static void drawMarker(
            u1.d_2 scope,
            MarkerIcon markerIcon,
            long center,
            float size,
            Integer count,
            o0_2 textMeasurer,
            int defaultsMask) {
        // Mask value 32 forces the count to null and 64 forces the measurer to null; either one
        // sends a non-triangle marker to the pin branch.
        Integer number = (defaultsMask & 32) != 0 ? null : count;
        o0_2 measurer = (defaultsMask & 64) != 0 ? null : textMeasurer;
        long fillColor = z_2.d(markerIcon.argb);
        if (markerIcon.shape == MarkerShape.TRIANGLE) {
            MarkerGlyph glyph = markerIcon.glyph;
            float x = Float.intBitsToFloat((int) (center >> 32));
            float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
            h_2 path = k_2.a();
            // Example: size 100 at (0,0) gives apex (0,-60) and base corners (±56, 46); the glyph
            // box is 62 wide with top-left (-31, -18.6).
            path.g(x, y - 0.6f * size);
            float halfBase = 0.56f * size;
            float baseY = 0.46f * size + y;
            path.f(x + halfBase, baseY);
            path.f(x - halfBase, baseY);
            path.d();
            u1.d_2.B0(scope, path, fillColor, null, 60);
            // The same path is passed again with t_2.d and a stroke of 0.045 times size, and t_2.d
            // also colours the glyph.
            long glyphColor = t_2.d;
            u1.d_2.B0(scope, path, glyphColor, new u1.h_2(size * 0.045f, 0.0f, 0, 1, 22), 52);
            float glyphSize = 0.62f * size;
            drawGlyph(
                    scope,
                    glyph,
                    (long) Float.floatToRawIntBits(x - glyphSize / 2.0f) << 32
                    | Float.floatToRawIntBits(y - 0.3f * glyphSize) & 0xffffffffL,
                    glyphSize,
                    glyphColor
            );
            return;
        }
        if (number != null && measurer != null) {
            int intValue = number;
            // Example: size 100 gives radius 44, an inner ring of radius 35.2 with width 9.68, and
            // a text size of 36.96 before scope.s0 converts it; counts of 100 or more use 0.64
            // instead, giving 28.16.
            float radius = 0.44f * size;

            u1.d_2.d0(
                    scope,
                    t_2.d,
                    radius,
                    center,
                    null,
                    120
            );
            u1.d_2.d0(
                    scope,
                    z_2.d(4292030255L),
                    0.8f * radius,
                    center,
                    new u1.h_2(0.22f * radius, 0.0f, 0, 0, 30),
                    104
            );
            long fontSize = scope.s0(
                    radius * (intValue >= 100 ? 0.64f : 0.84f)
            );
            String text = String.valueOf(intValue);
            q0_2 style = new q0_2(t_2.b, fontSize, a3.k_2.j, 0L, 0, 0L, 16777208);
            long constraints = i3.b_2.b(0, 0, 0, 0, 15);
            m_2 direction = measurer.c;
            i3.c_2 density = measurer.b;
            a3.d_2 fontResolver = measurer.a;
            w2.g_2 annotated = new w2.g_2(text);
            w1_2 cache = measurer.d;
            List placeholders = CollectionsKt.emptyList();
            // The input bundles text, style, direction, density, font resolver and constraints,
            // and it also serves as the cache key below.
            l0_2 input = new l0_2(annotated, style, placeholders, Integer.MAX_VALUE, true, 1, density, direction,
                    fontResolver, constraints);

            // Reuse the measurer's cached layout for this input when it is still valid.
            m0_2 cached = null;
            // Two cache forms exist: a keyed cache in cache.a, or, when that is null, a single
            // slot where cache.b holds the last key and cache.c its layout. A key mismatch leaves
            // cached null.
            lookup: {
                if (cache != null) {
                    j_2 key = new j_2(input);
                    m.s_2 lruCache = (m.s_2) cache.a;
                    m0_2 hit;
                    if (lruCache != null) {
                        hit = (m0_2) lruCache.a(key);
                    } else {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual((j_2) cache.b, key)) {
                            break lookup;
                        }
                        hit = (m0_2) cache.c;
                    }
                    // A hit is rejected when hit.b.a.c() is true, which forces a fresh layout.
                    if (hit != null && !hit.b.a.c()) {
                        cached = hit;
                    }
                }
            }
            m0_2 layout;
            // On a hit the paragraph is reused but wrapped with the current input. Width and
            // height are rounded up and packed, width high and height low, before i3.b_2.d applies
            // the constraints.
            if (cached != null) {
                o_2 paragraph = cached.b;
                int width = (int) (float) Math.ceil(paragraph.d);
                long measuredSize = i3.b_2.d(constraints,
                        (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                layout = new m0_2(input, paragraph, measuredSize);
            } else {
                q0_2 resolvedStyle = g0_2.i(style, direction);
                u_2 intrinsics = new u_2(annotated, resolvedStyle, placeholders, density, fontResolver);
                int minWidth = i3.a_2.j(constraints);
                int maxWidth;
                if (i3.a_2.d(constraints)) {
                    maxWidth = i3.a_2.h(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // When the constraints give a range, the paragraph width is the rounded-up
                // intrinsic width coerced into it; when min equals max, that width is used as is.
                long paragraphConstraints = y_2.r(0,
                        minWidth != maxWidth
                                ? kotlin.ranges.RangesKt.coerceIn((int) (float) Math.ceil(intrinsics.i()), minWidth, maxWidth)
                                : maxWidth,
                        0, i3.a_2.g(constraints));
                o_2 paragraph = new o_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                int width = (int) (float) Math.ceil(paragraph.d);
                long measuredSize = i3.b_2.d(constraints,
                        (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                layout = new m0_2(input, paragraph, measuredSize);
                // The new layout goes into whichever cache form exists, replacing the single
                // slot's key and layout.
                if (cache != null) {
                    m.s_2 lruCache = (m.s_2) cache.a;
                    if (lruCache != null) {
                        lruCache.b(new j_2(input), layout);
                    } else {
                        cache.b = new j_2(input);
                        cache.c = layout;
                    }
                }
            }

            // Draw the text centred on the anchor, restoring the canvas afterwards.
            float x = Float.intBitsToFloat((int) (center >> 32));
            long layoutSize = layout.c;
            // Width and height are stored as ints in the size long, not as float bits, so they are
            // cast rather than unpacked. Example: 40 by 30 at centre (100,200) gives top-left
            // (80,185).
            float textWidth = (int) (layoutSize >> 32);
            float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
            float textHeight = (int) (layoutSize & 0xffffffffL);
            long topLeft = (long) Float.floatToRawIntBits(x - textWidth / 2.0f) << 32
                    | Float.floatToRawIntBits(y - textHeight / 2.0f) & 0xffffffffL;
            long color = t_2.h;
            l0_2 layoutInput = layout.a;
            h0_2 spanStyle = layoutInput.b.a;
            s1.l0_2 shadow = spanStyle.n;
            l decoration = spanStyle.m;
            u1.e_2 drawStyle = spanStyle.p;
            l1_2 drawContext = scope.G();
            // The value from n() is saved before the try and passed to r.s_2.e in finally, so it
            // is restored after the translation and any clip, even if painting throws.
            long previousSize = drawContext.n();
            drawContext.i().l();
            try {
                t1_2 transform = (t1_2) drawContext.f;
                transform.t(Float.intBitsToFloat((int) (topLeft >> 32)),
                        Float.intBitsToFloat((int) (topLeft & 0xffffffffL)));
                // Clip overflowing text unless its overflow mode lets it show.
                if (layout.d() && layoutInput.f != 3) {
                    ((l1_2) transform.f).i().h(0.0f, 0.0f, textWidth, textHeight, 1);
                }
                q0_2 textStyle = layoutInput.b;
                s1.o_2 brush = textStyle.a.a.c();
                o_2 paragraph = layout.b;
                float alpha = Float.NaN;
                if (brush != null && color == 16L) {
                    paragraph.j(scope.G().i(), brush, Float.isNaN(Float.NaN) ? textStyle.a.a.a() : alpha, shadow,
                            decoration, drawStyle);
                } else {
                    paragraph.i(scope.G().i(), ba.d_2.D(color == 16L ? textStyle.b() : color, Float.NaN), shadow,
                            decoration, drawStyle);
                }
            } finally {
                r.s_2.e(drawContext, previousSize);
            }
            return;
        }
        MarkerGlyph glyph = markerIcon.glyph;
        // Example: size 100 at (0,0) gives a head of radius 32 centred at (0,-68), shoulders at
        // (±23.04, -52) with the point at the anchor, and a glyph box of 48 with top-left (-24,
        // -92).
        float headRadius = 0.32f * size;
        int yBits = (int) (center & 0xffffffffL);
        float headY = Float.intBitsToFloat(yBits) - (size - headRadius);
        float x = Float.intBitsToFloat((int) (center >> 32));
        h_2 path = k_2.a();
        path.g(x, Float.intBitsToFloat(yBits));
        float halfWidth = 0.72f * headRadius;
        float shoulderY = 0.5f * headRadius + headY;
        path.f(x - halfWidth, shoulderY);
        path.f(halfWidth + x, shoulderY);
        path.d();
        // The triangle and the head circle both use fillColor; the glyph over the head uses t_2.d.
        u1.d_2.B0(
                scope,
                path,
                fillColor,
                null,
                60
        );
        u1.d_2.d0(
                scope,
                fillColor,
                headRadius,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(headY) & 0xffffffffL,
                null,
                120
        );
        float glyphSize = 1.5f * headRadius;
        float halfGlyph = glyphSize / 2.0f;
        drawGlyph(
                scope,
                glyph,
                (long) Float.floatToRawIntBits(x - halfGlyph) << 32
                | Float.floatToRawIntBits(headY - halfGlyph) & 0xffffffffL,
                glyphSize,
                t_2.d
        );
    }
}
