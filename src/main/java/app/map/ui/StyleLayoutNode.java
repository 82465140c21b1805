/*
 * Measures its child within bounds sized to whole lines of text. It resolves a text style, loads a
 * matching font, and measures one and two lines of sample text. minZoom and maxZoom are treated as
 * line counts and turned into pixel bounds. A0, I, a and L0 set dirty so e recomputes those
 * bounds, and M0 clears the resolved state. Because e reads getResolvedStyle, L0 or A0 has to run
 * before measuring.
 */
package app.map.ui;

public final class StyleLayoutNode extends l1.p_2 implements l2.i_2, l2.y_2, l2.r1_2 {
    public w2.q0_2 styleInput;
    public int minZoom;
    public int maxZoom;

    public w2.q0_2 resolvedStyle;
    public a3.u_2 styleSource;

    public boolean dirty;
    public int minPx;
    public int maxPx;

    @Override
    public final void A0() {
        resolvedStyle = w2.g0_2.i(styleInput, l2.l.y(this).D);
        dirty = true;
        l2.l.o(this);
    }

    @Override
    public final void I() {
        if (styleSource != null) {
            // l2.l.u runs again only when a font source was loaded, and dirty is then set as in
            // A0.
            l2.l.u(this, new f0.n0_2(this, 1));
        }
        dirty = true;
        l2.l.o(this);
    }

    @Override
    public final boolean I0() { return false; }

    @Override
    public final void L0() {
        a3.d_2 source = (a3.d_2) l2.l.h(this, m2.m1_2.k);
        resolvedStyle = w2.g0_2.i(styleInput, l2.l.y(this).D);
        a3.s_2 fontFamily = getResolvedStyle().a.f;
        a3.k_2 fontWeight = getResolvedStyle().a.c != null ? getResolvedStyle().a.c : a3.k_2.g;
        int fontSize = getResolvedStyle().a.d != null ? getResolvedStyle().a.d.a : 0;
        // Missing fields fall back to weight a3.k_2.g, size 0 and style 65535.
        int fontStyle = getResolvedStyle().a.e != null ? getResolvedStyle().a.e.a : 65535;
        styleSource = ((a3.e_2) source).b(fontFamily, fontWeight, fontSize, fontStyle);
        l2.l.u(this, new f0.n0_2(this, 0));
        dirty = true;
    }

    @Override
    public final void M0() {
        resolvedStyle = null;
        styleSource = null;
        dirty = false;
    }

    public final w2.q0_2 getResolvedStyle() {
        w2.q0_2 s = resolvedStyle;
        // A null style is reported through w.b_2.b and a9.c_2.a, and s is returned unchanged
        // afterwards.
        if (s == null) {
            w.b_2.b("Resolved style is not set.");
            a9.c_2.a();
        }
        return s;
    }

    @Override
    public final void a() {
        dirty = true;
        l2.l.o(this);
    }

    @Override
    public final j2.s0_2 e(j2.t0_2 scope, j2.q0_2 measurable, long constraints) {
        if (dirty) {
            var style = getResolvedStyle();
            var fontSource = (a3.d_2) l2.l.h(this, m2.m1_2.k);
            String h = f0.h1_2.a;

            // Heights of one and two lines of sample text give the height of one extra line.
            int h1 = (int) (f0.h1_2.a(style, scope, fontSource, h, 1) & 0xFFFF_FFFFL);
            int twoLinesH = (int) (f0.h1_2.a(style, scope, fontSource, h + "\n" + h, 2) & 0xFFFF_FFFFL);
            int lineH = twoLinesH - h1;

            // Example: h1 20 and twoLinesH 36 give lineH 16, so minZoom 3 yields 20 + 2*16 = 52
            // px. A value of 1, or Integer.MAX_VALUE for maxZoom, becomes -1, meaning no bound.
            minPx = (minZoom == 1) ? -1 : h1 + (minZoom - 1) * lineH;
            maxPx = (maxZoom == Integer.MAX_VALUE) ? -1 : h1 + (maxZoom - 1) * lineH;
            dirty = false;
        }

        // -1 leaves the incoming bound unchanged
        int w = minPx != -1 ? kotlin.ranges.RangesKt.coerceIn(minPx, i3.a_2.i(constraints), i3.a_2.g(constraints)) : i3.a_2.i(constraints);
        // coerceIn keeps each value between the lower bound i and the upper bound g, so a minPx of
        // 52 with bounds 0..40 becomes 40.
        int h = maxPx != -1 ? kotlin.ranges.RangesKt.coerceIn(maxPx, i3.a_2.i(constraints), i3.a_2.g(constraints)) : i3.a_2.g(constraints);

        j2.e1_2 placeable = measurable.e(i3.a_2.a(constraints, 0, 0, w, h, 3));
        int pw = placeable.e;
        int ph = placeable.f;

        a0.p_2 placementBlock = new a0.p_2(placeable, 1);

        // The reported size is the child's measured size, and the placement block places that same
        // child.
        return scope.t(pw, ph, kotlin.collections.MapsKt.emptyMap(), placementBlock);
    }
}
